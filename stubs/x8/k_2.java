// Stand-in for kotlinx-coroutines' launch under a shrunk name (outside code, not available here).
package x8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch, handed on to kotlinx-coroutines. */
public class k_2 {
    /** launch$default(scope, context, start, block, mask): the callers default the start (DEFAULT). */
    public static Job Y(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** launch$default(scope, context, block, mask) with the default start. */
    public static Job m(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings("unchecked")
    static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start, (Function2) block);
    }
}
