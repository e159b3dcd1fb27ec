// Stand-in for Compose's pager scroll (the suspend animateScrollToPage) under its shrunk name (outside code, not available here).
package b0;

import android.os.Handler;
import android.os.Looper;

import app.colorx.ui.RetryContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A pager's scroll. The suspend call c(page, continuation) animates to the page: it suspends for one
 * frame (a post on the main looper) and lands on the page when resumed. Its state machine keeps the
 * call's state in RetryContinuation, which re-enters c with null.
 */
public abstract class i_2 {
    private int target;

    public abstract void scrollToPage(int index);

    public Object c(Object page, Continuation<?> continuation) {
        if (continuation instanceof RetryContinuation && (((RetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            ((RetryContinuation) continuation).label -= Integer.MIN_VALUE;
            scrollToPage(target);
            return kotlin.Unit.INSTANCE;
        }
        target = (Integer) page;
        RetryContinuation resume = new RetryContinuation(this, continuation);
        new Handler(Looper.getMainLooper()).post(() -> resume.resumeWith(kotlin.Unit.INSTANCE));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
