/*
 * Checks the home screen's ad card: with no network ad the house ad shows, and tapping it starts a
 * view intent for the app's page. Once HomeScreens.nativeAd is set and the app restarts, the
 * network ad's texts replace the house ad.
 */
package com.roetteri.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Test;
import app.colorx.ui.HomeScreens;

public class AdCardTest extends AppDriver {
    @Test
    public void homeShowsTheHouseAdUntilANetworkAdIsHandedIn() {
        assertTrue(texts().toString(), texts().containsAll(java.util.List.of(
                "[action] Ad", "[text] Ad", "[text] Enjoying the app?", "[text] From the developer")));
        steps("Ad");
        Intent view = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/apps/" + app().getPackageName(), view.getDataString());
        // Set before the restart so the new launch sees it; the finally block clears the static
        // field even when an assertion fails, so it cannot leak into later tests in the same JVM.
        HomeScreens.nativeAd = new NativeAd("Paint sale", "Shop", "All tins half price", "Buy now");
        try {
            restart();
            assertTrue(shows("Paint sale") && shows("All tins half price") && app().find("Buy now") != null);
            assertFalse(shows("Enjoying the app?"));
        } finally {
            HomeScreens.nativeAd = null;
        }
    }
}
