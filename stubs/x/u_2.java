// Stand-in for Compose's BoxKt under its shrunk name (outside code, not available here).
package x;

import m0.v_2;

/** Box: c is layout.BoxLayout.rememberBoxMeasurePolicy, a a Box with no content. */
public final class u_2 {
    private u_2() {
    }

    public static q1.e0_2 c(y0.f_2 alignment, boolean propagateMinConstraints, v_2 composer) {
        return layout.BoxLayout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** An empty box: one node, with its modifier applied. */
    public static void a(y0.l_2 modifier, v_2 composer, int changed) {
        composer.c0();
        androidx.compose.ui.layout.a_2.k(modifier).invoke(new runtime.ComposableContent(composer), composer, 0);
        composer.r(true);
    }
}
