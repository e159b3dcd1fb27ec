// Stand-in for Compose's LayoutKt under its shrunk name (outside code, not available here).
package androidx.compose.ui.layout;

/** k is LayoutKt.materializerOf. */
public final class a_2 {
    private a_2() {
    }

    public static t0.c_2 k(y0.l_2 modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
