// Stand-in for Compose's BoxChildData align modifier under its shrunk name (outside code, not available here).
package x;

/** layout.AlignmentModifier under its shrunk name. */
public final class o_2 extends layout.AlignmentModifier {
    public o_2(y0.f_2 alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
