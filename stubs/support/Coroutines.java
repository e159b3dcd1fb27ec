// Stand-in for kotlinx-coroutines' launch under a readable name (outside code, not available here).
package support;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Readable name of x8.k_2.m: launch(scope, context, block) with the default start. */
public class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return x8.k_2.m(scope, context, block, mask);
    }
}
