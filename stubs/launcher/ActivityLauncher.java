// Stand-in for the activity-result launcher under a readable name (outside code, not available here).
package launcher;

import android.app.Activity;

/** The readable name of c.i_2: one object serves both names. */
public class ActivityLauncher extends c.i_2 {
    public ActivityLauncher(Activity activity, int requestCode, String action, String mimeType, Object onResult) {
        super(activity, requestCode, action, mimeType, onResult);
    }

    public void launch(Object input) {
        a(input);
    }
}
