// Stand-in for Compose's RowScopeInstance under its shrunk name (outside code, not available here).
package x;

import modifier.ModifierElement;

/** The RowScope (a): a(m) aligns m centred vertically, b(m, fill) gives m weight 1. */
public final class b1_2 implements a1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }

    public y0.l_2 a(y0.l_2 modifier) {
        return new ModifierElement(modifier, "align", j3.i_2.W);
    }

    public y0.l_2 b(y0.l_2 modifier, boolean fill) {
        return new ModifierElement(modifier, fill ? "weight(fill)" : "weight", 1f);
    }
}
