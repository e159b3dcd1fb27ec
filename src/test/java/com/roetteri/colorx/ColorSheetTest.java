/*
 * Walks through the colour sheet of AL-R01: the menu order, saving a JPEG image, sharing it
 * through a chooser, a failed save, favourite toggling across a restart, Cancel and the About
 * text. Output streams are registered on Robolectric's content resolver for the first three
 * inserted images, so each insert's outcome is fixed in advance.
 */
package com.roetteri.colorx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

public class ColorSheetTest extends AppDriver {
    @Test
    public void sheetSavesSharesTogglesFavouriteAndOpensAbout() {
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Uri first = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
        Uri second = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2");
        ShadowContentResolver resolver = shadowOf(app().getContentResolver());
        // The resolver numbers inserts from 1, so the first save writes into saved, the shared
        // image goes to a discarded stream, and the third insert throws when its stream is opened.
        resolver.registerOutputStream(first, saved);
        resolver.registerOutputStream(second, new ByteArrayOutputStream());
        resolver.registerOutputStreamSupplier(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "3"), () -> {
            throw new IllegalStateException("no stream");
        });
        steps("AL-R01", "More");
        int at = texts().indexOf("[action] About this colour");
        assertEquals(Arrays.asList("About this colour", "Search similar", "Save image", "Share image", "Add to favourites",
                "Cancel"), texts().subList(at, at + 6).stream().map(t -> t.substring(9)).toList());
        steps("Save image");
        assertEquals("Saved AL-R01 Signal Red", ShadowToast.getTextOfLatestToast());
        assertEquals("AL-R01.jpg", resolver.getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the saved bytes begin as a JPEG.
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(saved.toByteArray(), 2));
        assertFalse(shows("Cancel"));
        steps("More", "Share image");
        Intent chooser = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share AL-R01 Signal Red", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", share.getType());
        assertEquals(second, share.getParcelableExtra(Intent.EXTRA_STREAM));
        steps("More", "Save image"); // entry 3 has no stream: the save fails
        assertEquals("Could not make the image of AL-R01 Signal Red", ShadowToast.getTextOfLatestToast());
        steps("More", "Add to favourites", "More", "Edit tags");
        assertEquals("tag_edit/AL-R01", app().navController.getCurrentRoute());
        // After the restart the sheet offers Remove from favourites, which shows that the
        // favourite survived.
        restart();
        steps("AL-R01", "More", "Remove from favourites");
        assertFalse(shows("Cancel"));
        steps("More", "Cancel");
        // Cancel closes the sheet just as choosing an entry does.
        assertFalse(shows("Cancel"));
        steps("More", "About this colour");
        assertTrue(shows("Alder · Red · AL-R01 Signal Red: #FF0000"));
    }
}
