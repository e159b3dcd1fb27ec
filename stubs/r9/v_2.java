// Stand-in for kotlinx-coroutines' CoroutineScope under a shrunk name (outside code, not available here).
package r9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A kotlinx CoroutineScope; of(context) makes one over a context. */
public interface v_2 extends CoroutineScope {
    static v_2 of(CoroutineContext context) {
        return () -> context;
    }
}
