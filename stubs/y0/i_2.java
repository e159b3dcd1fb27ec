// Stand-in for Compose's Modifier.Companion under its shrunk name (outside code, not available here).
package y0;

/** The empty modifier: r is the shrunk twin of modifier.ModifierCompanion.INSTANCE. */
public final class i_2 extends modifier.ModifierCompanion {
    public static final i_2 r = new i_2();

    private i_2() {
    }
}
