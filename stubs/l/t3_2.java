// Stand-in for androidx.core's ShareCompat.IntentBuilder under a shrunk name (outside code, not available here).
package l;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/** Builds a share Intent (s) with streams (x) and a chooser title (t); b() starts the chooser. */
public class t3_2 {
    private final Context context;
    /** The share Intent. */
    public final Intent s = new Intent(Intent.ACTION_SEND);
    /** Chooser title. */
    public CharSequence t;
    /** Uris to share as EXTRA_STREAM. */
    public ArrayList<Uri> x;

    /** kind 1 is the share-intent builder (the only one the code makes). */
    public t3_2(int kind, Context context) {
        this.context = context;
    }

    /** startChooser() */
    public void b() {
        if (x != null && x.size() > 1) {
            s.setAction(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, x);
        } else if (x != null && x.size() == 1) {
            s.setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, x.get(0));
        }
        if (x != null && !x.isEmpty()) {
            s.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        Intent chooser = Intent.createChooser(s, t);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
