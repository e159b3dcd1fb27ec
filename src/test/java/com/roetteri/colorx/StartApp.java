package com.roetteri.colorx;

import org.junit.Test;

/**
 * The start command (see README): launches MainActivity under Robolectric, prints its screen, then
 * does the steps of -Dtaps ("label", "label=value", "Back", "Restart"), printing the screen after each.
 */
public class StartApp extends AppDriver {
    @Test
    public void start() {
        print();
        for (String step : System.getProperty("taps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.equals("Restart")) {
                restart();
            } else if (!step(step)) {
                System.out.println("(nothing to use for \"" + step + "\")");
            }
            print();
        }
    }

    private void print() {
        System.out.println("== " + app().getTitle() + (app().isFinishing() ? " (finished)" : ""));
        for (String text : texts()) {
            System.out.println("  " + text);
        }
    }
}
