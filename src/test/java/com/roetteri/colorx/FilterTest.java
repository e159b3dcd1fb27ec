/*
 * Checks filtering by brand and hue, and that a brand chosen in the filter is dropped, falling
 * back to All, once the Favorites list no longer offers it.
 */
package com.roetteri.colorx;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FilterTest extends AppDriver {
    @Test
    public void narrowsByBrandAndHueAndDropsAChoiceNoLongerOffered() {
        steps("Filter", "Quill");
        assertTrue(texts().toString(), shows("QU-101") && shows("QU-107") && !shows("AL-R01"));
        steps("Hue to=10");
        assertTrue(texts().toString(), shows("QU-101") && !shows("QU-107") && !shows("AL-R01"));
        steps("All", "Hue to=360", "☆ AL-R01", "☆ QU-101", "Blue", "☆ AL-B01", "Favorites", "Filter", "Quill");
        assertTrue(texts().toString(), shows("QU-101") && !shows("QU-102") && !shows("AL-R01"));
        // Unstarring QU-101 leaves no Quill favourite, so the filter shows All again.
        steps("★ QU-101");
        assertTrue(texts().toString(), shows("All ✓") && shows("AL-R01") && shows("AL-B01") && !shows("Quill"));
    }
}
