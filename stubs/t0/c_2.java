// Stand-in for Compose's ComposableLambda under its shrunk name.
package t0;

import runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambda under its shrunk name: a keyed block that is run with
 * the (composer, changed) or (scope, composer, changed) it is invoked with.
 */
public class c_2 implements Function2, Function3 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposerImpl.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ComposerImpl.call(block, scope, composer, changed);
    }
}
