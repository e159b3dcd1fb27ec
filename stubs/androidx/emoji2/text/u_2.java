// Stand-in for Play Core's logger under a shrunk name (outside code, not available here).
package androidx.emoji2.text;

import android.util.Log;

/** A tagged logger: h = info, f = error, d = debug; messages are String.format patterns. */
public class u_2 {
    private final String tag;

    public u_2(String tag) {
        this.tag = tag;
    }

    public void h(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }

    public void f(String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }

    public void d(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
