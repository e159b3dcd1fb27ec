// Stand-in for the type of Compose's Composer.Empty under its shrunk name (outside code, not available here).
package h0;

/** The "nothing remembered yet" marker type; the one value is j3.i_2.s_3. */
public final class q4_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
