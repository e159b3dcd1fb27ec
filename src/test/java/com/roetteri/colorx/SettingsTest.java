/*
 * Checks that Settings choices persist across restarts: hiding the hex value, showing Lab on the
 * colour detail, the ICC profile and the colour-name language. Non-members see the members-only
 * profiles locked, while members can pick a bundled profile or a file from the device. The After
 * method resets membership so a paid state does not carry into other tests.
 */
package com.roetteri.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;

import billing.Membership;
import runtime.ComposerImpl;

public class SettingsTest extends AppDriver {
    @After
    public void unpaid() {
        Membership.setPaid(false);
    }

    @Test
    public void shownValuesAndIccProfileAreKeptAndMemberRowsAreLocked() {
        assertTrue(shows("HEX #FF0000"));
        steps("Settings", "Hex=false", "Colors");
        assertFalse(shows("HEX #FF0000"));
        restart();
        assertTrue(shows("AL-R01") && !shows("HEX #FF0000"));
        steps("Settings");
        // There are two switches labelled Lab, and the second belongs to the colour detail, so it
        // is set directly rather than through a step.
        app().perform(second("Lab"), true);
        steps("Colors", "AL-R01");
        // Lab of pure red, rounded: L 53, a 80, b 67.
        assertTrue(texts().toString(), shows("Lab 53, 80, 67"));
        steps("Settings", "ICC profile", "FOGRA27");
        restart();
        steps("Settings", "ICC profile");
        assertTrue(shows("◉ Coated FOGRA27.icc") && shows("Members only"));
        // Both the FOGRA39 option and Select file are disabled for non-members.
        assertFalse(app().find("FOGRA39").enabled || app().find("Select file").enabled);
        steps("Back", "Language");
        assertEquals("setting_language", app().navController.getCurrentRoute());
        steps("Colour names", "中文");
        restart();
        assertTrue(texts().toString(), shows("AL-R01 信号红"));
    }

    @Test
    public void membersPickBundledAndDeviceProfiles() {
        Membership.setPaid(true);
        steps("Settings", "ICC profile", "FOGRA39");
        assertTrue(shows("◉ Coated FOGRA39.icc") && !shows("Members only"));
        steps("Select file");
        Intent pick = shadowOf(app()).getNextStartedActivityForResult().intent;
        shadowOf(app()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/icc/my.icc")));
        assertTrue(texts().toString(), shows("◉ my.icc"));
        // The path of the picked file's URI is stored as the device profile path.
        assertEquals("/sdcard/icc/my.icc", app().viewModel.deviceIccPath);
    }

    /** The second switch labelled text (the colour detail's set). */
    private ComposerImpl.Item second(String text) {
        return app().items().stream().filter(i -> text.equals(i.text)).skip(1).findFirst().get();
    }
}
