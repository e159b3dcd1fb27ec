// Stand-in for Compose's ColorKt (outside code, not available here): colours packed into a long.
package androidx.compose.ui.graphics;

/** An sRGB colour is packed as Compose does: the ARGB int in the upper 32 bits. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int red, int green, int blue, int alpha) {
        return pack((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** The packed colour of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
