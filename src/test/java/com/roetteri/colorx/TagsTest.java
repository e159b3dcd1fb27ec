/*
 * Follows one tag through its life. It is made on a favourited colour, and after a restart it is
 * still listed with its count and its colour. The colours are then switched off, and finally the
 * tag is deleted. A last restart checks that the deletion and the switched-off option both
 * persisted.
 */
package com.roetteri.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.colorx.ui.TagActionLambda;

import org.junit.Test;

public class TagsTest extends AppDriver {
    @Test
    public void aTagKeepsItsColourAcrossRestartsUntilRemoved() {
        steps("AL-R01", "More", "Add to favourites", "More", "Edit tags", "Add", "Tag name=Kitchen", "Create", "Back", "Tags");
        assertTrue(texts().toString(), shows("Kitchen (1)") && shows("AL-R01 Signal Red"));
        restart();
        steps("Tags", "AL-R01 Signal Red");
        assertEquals("color/AL-R01", app().navController.getCurrentRoute());
        // The option hides the tags' colours and is kept.
        steps("Back", "Show the colours of each tag", "Off");
        assertFalse(shows("AL-R01 Signal Red"));
        // Removing with no tag selected changes nothing.
        new TagActionLambda(new m0.a1_2(true), new m0.a1_2(null), app().viewModel).invoke();
        // The Kitchen tag made in the first steps is still the only one.
        assertEquals(1, app().viewModel.tags.size());
        steps("Delete Kitchen", "Delete");
        assertFalse(shows("Kitchen"));
        restart();
        steps("Tags");
        assertTrue(shows("No tags yet"));
        assertFalse(app().viewModel.optionEnabled);
    }
}
