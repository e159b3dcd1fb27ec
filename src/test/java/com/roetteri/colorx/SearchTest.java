/*
 * Searches by code, name, hex without '#' and CMYK text, checking the match and similar counts.
 * Also checks that an empty keyword finds nothing, and that the colour sheet's Search similar runs
 * a search that Back leaves.
 */
package com.roetteri.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SearchTest extends AppDriver {
    @Test
    public void findsByCodeNameHexAndCmykWithTheNearestColours() {
        steps("Search", "Keyword=AL-R01", "Search");
        assertTrue(texts().toString(), shows("1 matches") && shows("5 similar"));
        assertTrue(shows("QU-106 Signal"));
        steps("AL-R01 Signal Red");
        assertEquals("color/AL-R01", app().navController.getCurrentRoute());
        steps("Back", "Keyword=cobalt", "Search");
        assertTrue(shows("1 matches") && shows("AL-B03 Cobalt"));
        steps("Keyword=ff0000", "Search");
        // ff0000 is upper-cased and given a '#', and so matches the two colours whose hex is
        // #FF0000.
        assertTrue(shows("2 matches"));
        steps("Keyword=66, 49, 0, 64", "Search");
        assertTrue(texts().toString(), shows("1 matches") && shows("AL-B02 Navy"));
        steps("Keyword=", "Search");
        // With no matches and no valid hex there is nothing to compare against, so the similar
        // list is empty.
        assertTrue(shows("0 matches") && shows("0 similar"));
        // The colour sheet's "Search similar" hides the sheet and searches that colour.
        steps("Colors", "Blue", "AL-B02", "More", "Search similar");
        assertTrue(texts().toString(), shows("1 matches") && shows("AL-B02 Navy"));
        steps("Back");
        assertFalse(shows("Search similar"));
    }
}
