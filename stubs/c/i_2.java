// Stand-in for the activity-result launcher under its shrunk name (outside code, not available here).
package c;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Starts a document Activity for a result and hands the result Uri (or null) to its callback.
 * action is Intent.ACTION_CREATE_DOCUMENT (input: the file name; mimeType: the document's type)
 * or Intent.ACTION_OPEN_DOCUMENT (input: a MIME type or an array of them). The host Activity
 * forwards onActivityResult to {@link #dispatch}.
 */
public class i_2 {
    private static final Map<Integer, i_2> LAUNCHERS = new HashMap<>();

    private final Activity activity;
    private final int requestCode;
    private final String action;
    private final String mimeType;
    private final Object onResult;

    /** onResult: an Function1 or a Kotlin Function1, given the Uri or null. */
    public i_2(Activity activity, int requestCode, String action, String mimeType, Object onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.action = action;
        this.mimeType = mimeType;
        this.onResult = onResult;
        LAUNCHERS.put(requestCode, this);
    }

    /** launch(input) */
    public void a(Object input) {
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE);
        if (Intent.ACTION_CREATE_DOCUMENT.equals(action)) {
            intent.setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, input instanceof String[] ? (String[]) input : new String[]{(String) input});
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            runtime.ComposerImpl.call(onResult, (Object) null);
        }
    }

    /** Runs the callback of the launcher with this request code; false when there is none. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        i_2 launcher = LAUNCHERS.get(requestCode);
        if (launcher == null) {
            return false;
        }
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        runtime.ComposerImpl.call(launcher.onResult, uri);
        return true;
    }
}
