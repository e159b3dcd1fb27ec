/*
 * Drives the colour picker's RGB, HSL and CMYK sliders and checks that setting one space updates
 * the others, then checks Search similar for a colour that is not in the catalogue.
 */
package com.roetteri.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ColorPickerTest extends AppDriver {
    @Test
    public void slidersOfOneSpaceSetTheOthers() {
        steps("Settings", "Colour picker", "R=255", "G=0", "B=0");
        // Pure red reads hue 0, saturation 100, lightness 50 and CMYK 0 100 100 0.
        assertEquals("0 100 50 0 100 100 0", reads("H", "S", "L", "C", "M", "Y", "K"));
        steps("H=240", "S=100", "L=50");
        assertEquals("0 0 255", reads("R", "G", "B"));
        // K=100 with no other ink is black, so RGB reads 0 0 0.
        steps("C=0", "M=0", "Y=0", "K=100");
        assertEquals("0 0 0", reads("R", "G", "B"));
        // Search similar lists the catalogue's nearest colours, though none has the picked hex.
        steps("R=180", "G=66", "B=14", "Search similar");
        List<String> texts = texts();
        assertTrue(shows("0 matches"));
        // The first item after the "5 similar" header is the catalogue colour nearest to RGB 180,
        // 66, 14.
        assertEquals("[action] Alder AL-R05 Rust", texts.get(texts.indexOf("[text] 5 similar") + 1));
    }

    /** The whole-number values the named sliders show. */
    private String reads(String... sliders) {
        StringBuilder values = new StringBuilder();
        for (String slider : sliders) {
            // intValue truncates, so a slider at 49.9 would read 49.
            values.append(' ').append(((Number) app().find(slider).value).intValue());
        }
        return values.substring(1);
    }
}
