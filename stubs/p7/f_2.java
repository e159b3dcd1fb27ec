// Stand-in for Play in-app review's review manager implementation under a shrunk name (outside code, not available here).
package p7;

import android.content.Context;

/**
 * The review manager: b is the package asking, a the connection to the Play Store's review
 * service. This machine has no Play Store, so a is null and every request fails.
 */
public class f_2 {
    public static final androidx.emoji2.text.u_2 c = new androidx.emoji2.text.u_2("ReviewService");

    public final q7.i_2 a = null;
    public final String b;

    public f_2(Context context) {
        b = context.getPackageName();
    }
}
