/*
 * Walks the app from its start screen: a shipped colour opens its own route, Back returns home,
 * and each tab's route is its lower-cased name.
 */
package com.roetteri.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppDriver {
    @Test
    public void homeListsTheShippedColoursAndBackReturnsHome() {
        // On failure the message lists every text on the screen.
        assertTrue(texts().toString(), shows("AL-R01"));
        assertTrue(shows("#FF0000"));
        steps("AL-R01");
        assertEquals("color/AL-R01", app().navController.getCurrentRoute());
        steps("Back");
        assertTrue(shows("AL-R01"));
        for (String tab : new String[] {"Favorites", "Tags", "Search", "Settings"}) {
            steps(tab);
            assertEquals(tab.toLowerCase(), app().navController.getCurrentRoute());
        }
    }
}
