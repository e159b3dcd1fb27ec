// Stand-in for Compose's LazyListScopeImpl under a shrunk name (outside code, not available here).
package y;

import kotlin.jvm.functions.Function4;
import runtime.ComposerImpl;

/**
 * A lazy list scope that composes its items at once with the list's composer (nothing is lazy
 * here). Item content is a Function4 (item scope, index, composer, changed), or a three-argument
 * function (item scope, composer, changed) for a single item.
 */
public final class h0_2 {
    /** The interval list: a(count, interval) composes count items of the interval. */
    public final class Intervals {
        public void a(int count, l_2 interval) {
            Object content = interval.item instanceof t0.c_2 ? ((t0.c_2) interval.item).block : interval.item;
            for (int index = 0; index < count; index++) {
                if (content instanceof Function4) {
                    ((Function4) content).invoke(z.v_2.INSTANCE, index, composer, 0);
                } else {
                    ComposerImpl.call(interval.item, z.v_2.INSTANCE, composer, 0);
                }
            }
        }
    }

    public final ComposerImpl composer;
    public final Intervals a = new Intervals();

    public h0_2(ComposerImpl composer) {
        this.composer = composer;
    }

    /** item { }: composes one item whose content is (item scope, composer, changed). */
    public void item(Object content) {
        a.a(1, new l_2(null, null, content));
    }
}
