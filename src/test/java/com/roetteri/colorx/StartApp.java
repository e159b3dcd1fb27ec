package com.roetteri.colorx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): launches MainActivity under Robolectric, prints its screen, then
 * does the steps of -Dtaps ("label", "label=value", "Back", "Restart", "file=NAME"), printing after
 * each the screen, a new toast and the activities the app started. As the phone's document picker,
 * "file=NAME" answers the pending request with the file NAME in the folder -Dfiles (target/files);
 * as its media store, images the app inserts are written there too.
 */
public class StartApp extends AppDriver {
    private final File files = new File(System.getProperty("files", "target/files"));
    private Intent pending;
    private Toast toast;

    @Test
    public void start() {
        files.mkdirs();
        print();
        for (String step : System.getProperty("taps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            mediaStore();
            if (step.equals("Restart")) {
                restart();
            } else if (step.startsWith("file=") && pending != null) {
                Uri uri = Uri.fromFile(new File(files, step.substring(5)));
                shadowOf(app()).receiveResult(pending, Activity.RESULT_OK, new Intent().setData(uri));
                shadowOf(Looper.getMainLooper()).idle();
                pending = null;
            } else if (!step(step)) {
                System.out.println("(nothing to use for \"" + step + "\")");
            }
            print();
        }
    }

    /** Has the next image the app inserts written to the folder under its display name. */
    private void mediaStore() {
        ShadowContentResolver resolver = shadowOf(app().getContentResolver());
        int id = resolver.getInsertStatements().size() + 1;
        resolver.registerOutputStreamSupplier(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + id), () -> {
            String name = resolver.getInsertStatements().get(id - 1).getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME);
            try {
                return new FileOutputStream(new File(files, name));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    private void print() {
        System.out.println("== " + app().getTitle() + (app().isFinishing() ? " (finished)" : ""));
        for (String text : texts()) {
            System.out.println("  " + text);
        }
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("  (toast) " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent intent; (intent = shadowOf(app()).getNextStartedActivity()) != null; ) {
            System.out.println("  (started) " + describe(intent) + " title=" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE));
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) {
                System.out.println("    (sharing) " + describe(inner) + " stream=" + inner.getParcelableExtra(Intent.EXTRA_STREAM));
            }
            if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction())) {
                pending = intent;
            }
        }
    }

    private static String describe(Intent intent) {
        return intent.getAction() + " type=" + intent.getType() + " data=" + intent.getData();
    }
}
