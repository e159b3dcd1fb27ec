// Stand-in for Play Core's request runnables under a shrunk name (outside code, not available here).
package q7;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * kind 0 runs the wrapped request (target); kind 2 is the review request itself, which with no
 * bound review service can only fail its source.
 */
public class g_2 implements Runnable {
    private final TaskCompletionSource source;
    private final Object target;
    private final int kind;

    public g_2(Object owner, TaskCompletionSource source, Object target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) target).run();
        } else {
            source.trySetException(new n7.a_2(-1, 1));
        }
    }
}
