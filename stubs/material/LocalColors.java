// Stand-in for Material's LocalColors (outside code, not available here).
package material;

/** The composition local of the theme colours, light or dark as the system theme is. */
public class LocalColors {
    public static final m0.r2_2 key = new m0.r2_2(c -> new Colors(r9.w_2.d0(c)));
}
