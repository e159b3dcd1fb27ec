// Stand-in for Play Core's service connection manager under a shrunk name (outside code, not available here).
package q7;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Connection to a Play service: f guards e (the pending requests), k counts requests, b logs and
 * a() is the handler the requests run on. Nothing makes one here (no Play Store).
 */
public class i_2 {
    public final Object f = new Object();
    public final Set<TaskCompletionSource> e = new HashSet<>();
    public final AtomicInteger k = new AtomicInteger();
    public final androidx.emoji2.text.u_2 b = new androidx.emoji2.text.u_2("PlayCore");
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
