// Stand-in for Play in-app review's manager and completion listener under a shrunk name (outside code, not available here).
package l7;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

/**
 * Made with a p7.f_2 it is the review manager (r holds it). Made with a service and a source it
 * is the listener that drops the finished source from the service's pending set.
 */
public class l_2 implements OnCompleteListener {
    public final Object r;
    private final TaskCompletionSource source;

    public l_2(p7.f_2 manager) {
        r = manager;
        source = null;
    }

    public l_2(q7.i_2 service, TaskCompletionSource source) {
        r = service;
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        q7.i_2 service = (q7.i_2) r;
        synchronized (service.f) {
            service.e.remove(source);
        }
    }

    /** launchReviewFlow(context, reviewInfo): sends the review screen's PendingIntent the request gave. */
    public Task a(Context context, Object reviewInfo) {
        try {
            if (reviewInfo instanceof PendingIntent) {
                ((PendingIntent) reviewInfo).send(context, 0, null);
            }
            return Tasks.forResult(null);
        } catch (PendingIntent.CanceledException e) {
            return Tasks.forException(e);
        }
    }
}
