/*
 * Follows favourites through their life: two are added and a tag is created, a restart keeps them,
 * they are exported to a file and to a document that fails on close, then cleared, imported back
 * over a different favourite, and finally wiped with the history and tags by resetting the app.
 * The result helper answers a pending document request with a chosen URI and lets the main looper
 * run.
 */
package com.roetteri.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FavoritesTest extends AppDriver {
    @Test
    public void favouritesOutliveARestartExportClearImportAndReset() throws Exception {
        steps("Settings");
        // The Settings screen at first start, compared with the screen after Reset the app at the
        // end.
        List<String> firstStart = texts();
        steps("Colors", "☆ AL-R01", "☆ AL-R02", "Alder AL-R01", "More", "Edit tags", "Add", "Tag name=Warm", "Create");
        restart();
        steps("Favorites");
        assertTrue(shows("★ AL-R01") && shows("★ AL-R02"));

        steps("Settings", "Export favourites", "Cancel");
        // Cancel in the confirm dialog must not start the document picker.
        assertNull(shadowOf(app()).getNextStartedActivityForResult());
        steps("Export favourites", "OK");
        Intent export = shadowOf(app()).getNextStartedActivityForResult().intent;
        String name = export.getStringExtra(Intent.EXTRA_TITLE);
        // The suggested name is "favorites" followed by 14 digits.
        assertTrue(name, name.matches("favorites\\d{14}"));
        File file = new File(app().getCacheDir(), name);
        result(export, Uri.fromFile(file));
        assertEquals("Exported 2 favourites", ShadowToast.getTextOfLatestToast());
        // One line per favourite, brand and code joined by a slash, in the order AL-R01 and AL-R02
        // were starred.
        assertEquals("Alder/AL-R01\nAlder/AL-R02\n", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        Uri full = Uri.parse("content://documents/full.txt"); // a document that can't be finished
        shadowOf(app().getContentResolver()).registerOutputStream(full, new ByteArrayOutputStream() {
            @Override
            public void close() throws IOException {
                throw new IOException("No space left on device");
            }
        });
        ShadowToast.reset();
        steps("Export favourites", "OK");
        result(shadowOf(app()).getNextStartedActivityForResult().intent, full);
        // The failure on close must replace the success toast with one carrying the exception's
        // message.
        assertFalse(ShadowToast.showedToast("Exported 2 favourites"));
        assertEquals("Could not export: No space left on device", ShadowToast.getTextOfLatestToast());

        steps("Clear favourites", "Cancel");
        assertEquals(2, app().viewModel.favorites.size());
        steps("Clear favourites", "OK", "Tags");
        // Clearing favourites keeps the tag Warm but leaves it with no colours.
        assertTrue(texts().toString(), shows("Warm (0)"));
        steps("Favorites");
        assertTrue(shows("No favourites yet"));

        steps("Colors", "☆ AL-R03", "Settings", "Import favourites");
        result(shadowOf(app()).getNextStartedActivityForResult().intent, Uri.fromFile(file));
        steps("Favorites");
        // Import replaces the favourites rather than merging them: AL-R03, starred after the
        // export, is gone.
        assertTrue(shows("★ AL-R01") && shows("★ AL-R02") && !shows("★ AL-R03"));

        // The colour opened through "Alder AL-R01" heads the history.
        assertEquals("AL-R01", app().viewModel.history.get(0).getCode());
        steps("Settings", "Clear history", "OK");
        assertTrue(app().viewModel.history.isEmpty());

        steps("Favourite button", "Reset the app", "Cancel");
        assertEquals(2, app().viewModel.favorites.size());
        steps("Reset the app", "OK");
        // Reset must bring the Settings screen back to exactly its first-start texts.
        assertEquals(firstStart, texts());
        assertTrue(app().viewModel.favorites.isEmpty() && app().viewModel.tags.isEmpty());
    }

    /** The document picker answers with document. */
    private void result(Intent request, Uri document) {
        shadowOf(app()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
