// Stand-in for Compose runtime helpers under a shrunk name (outside code, not available here).
package x8;

/** The Compose runtime helpers the code calls. */
public class j_2 {
    private static final int CHANGED_LOW = 306783378;
    private static final int CHANGED_HIGH = 613566756;
    private static final int CHANGED_MASK = -920350135;

    /** mutableStateOf(value) */
    public static m0.a1_2 U0(Object value) {
        return new m0.a1_2(value);
    }

    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void M0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: turns a caller's changed flags into those for a restart. */
    public static int M1(int flags) {
        int low = flags & CHANGED_LOW;
        int high = flags & CHANGED_HIGH;
        return (flags & CHANGED_MASK) | (high >> 1) | low | ((low << 1) & high);
    }

    /** Updater.set(composer, value, setter): the plain composer keeps no nodes, so there is nothing to set. */
    public static void t1(Object composer, Object value, Object setter) {
    }
}
