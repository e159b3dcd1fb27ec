// Stand-in for Compose layout helpers under a shrunk name (outside code, not available here).
package androidx.activity;

import androidx.compose.ui.platform.l2_2;
import groups.ComposeHelpers;
import h0.g1_2;
import m0.v_2;
import runtime.ComposableContent;

/** Shrunk twins of groups.ComposeHelpers and the Box measure-policy prologue. */
public final class g_2 {
    private g_2() {
    }

    /** ComposeHelpers.layoutNode. */
    public static void A(int changed, t0.c_2 content, ComposableContent updater, v_2 composer, int key) {
        ComposeHelpers.layoutNode(changed, content, updater, composer, composer, key);
    }

    /** Sets the four node properties (there is no node) and gives the updater, as k6.p_2.B does. */
    public static ComposableContent w(v_2 c1, q1.e0_2 measurePolicy, g1_2 s1, v_2 c2, j2.b_2 density, g1_2 s2, v_2 c3,
            j2.j_2 layoutDirection, g1_2 s3, v_2 c4, l2_2 viewConfiguration, g1_2 s4, v_2 c5) {
        return ComposeHelpers.rememberLayoutNode(c4, viewConfiguration, s4, c4, c5);
    }

    /** Opens group key1, makes a Box measure policy, opens group key2. */
    public static q1.e0_2 x(v_2 composer, int key1, y0.f_2 alignment, boolean propagateMinConstraints, v_2 composer2, int key2) {
        composer.Z(key1);
        q1.e0_2 policy = x.u_2.c(alignment, propagateMinConstraints, composer2);
        composer2.Z(key2);
        return policy;
    }
}
