// Stand-in for Compose helpers under a shrunk name (outside code, not available here).
package s5;

/** sp(n) as a packed TextUnit, and the share icon. */
public final class a_2 {
    private a_2() {
    }

    /** sp(value): the unit type Sp in the upper half, the float bits in the lower. */
    public static long I(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** The share icon. */
    public static h1.e_2 G() {
        return h1.e_2.of("Filled.Share");
    }
}
