// Stand-in for Compose's Alignment constants (readable names, outside code); the values are j3.i_2's.
package alignment;

/** Alignment constants: the same objects as j3.i_2's. */
public final class Alignments {
    public static final y0.f_2 topStart = j3.i_2.M;
    public static final y0.f_2 center = j3.i_2.Q;
    public static final y0.f_2 middle = j3.i_2.Q;
    public static final y0.d_2 start = j3.i_2.Y;

    private Alignments() {
    }
}
