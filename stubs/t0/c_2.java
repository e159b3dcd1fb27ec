// Stand-in for Compose's ComposableLambda under its shrunk name.
package t0;

import runtime.ComposerImpl;

/**
 * Stand-in for Compose's ComposableLambda under its shrunk name: a keyed block that is run with
 * the (composer, changed) or (scope, composer, changed) it is invoked with.
 */
public class c_2 implements h9.e_2, h9.f_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object y(Object composer, Object changed) {
        return ComposerImpl.call(block, composer, changed);
    }

    @Override
    public Object x(Object scope, Object composer, Object changed) {
        return ComposerImpl.call(block, scope, composer, changed);
    }
}
