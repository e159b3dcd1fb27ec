// Stand-in for Compose helpers under a shrunk name (outside code, not available here).
package r5;

import factories.ComposeFactories;
import modifier.ModifierElement;

/** Padding modifiers, composable lambdas and the save icon. */
public final class z_2 {
    private z_2() {
    }

    /** padding(all): factories.ComposeFactories.padding. */
    public static y0.l_2 Z(y0.l_2 modifier, float all) {
        return ComposeFactories.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults: the mask says which are left at 0. */
    public static y0.l_2 c0(y0.l_2 modifier, int defaults, float start, float top, float end) {
        return new ModifierElement(modifier, "padding", new float[] {start, top, end});
    }

    /** padding with defaults, one value given. */
    public static y0.l_2 a0(y0.l_2 modifier, int defaults, float value) {
        return new ModifierElement(modifier, "padding", value);
    }

    /** navigationBarsPadding() */
    public static y0.l_2 q0(y0.l_2 modifier) {
        return new ModifierElement(modifier, "navigationBarsPadding", null);
    }

    /** composableLambdaInstance: factories.ComposeFactories.composableLambda. */
    public static t0.c_2 w(int key, Object block, boolean tracked) {
        return ComposeFactories.composableLambda(key, block, tracked);
    }

    /** composableLambda(composer, key, block): a tracked lambda. */
    public static t0.c_2 v(m0.v_2 composer, int key, Object block) {
        return ComposeFactories.composableLambda(key, block, true);
    }

    /** Icons.Filled.Save */
    public static h1.e_2 M() {
        return h1.e_2.of("Filled.Save");
    }
}
