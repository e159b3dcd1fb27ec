// Stand-in for Compose's ComposeUiNode.Companion members under a shrunk name (outside code, not available here).
package s1;

import h0.g1_2;

/** b: the node constructor; e, d, f, g: measure policy, density, layout direction, view configuration setters. */
public final class h_2 {
    public static final x0.a_2 b = new x0.a_2();
    public static final g1_2 e = new g1_2("measurePolicy");
    public static final g1_2 d = new g1_2("density");
    public static final g1_2 f = new g1_2("layoutDirection");
    public static final g1_2 g = new g1_2("viewConfiguration");

    private h_2() {
    }
}
