package com.roetteri.colorx;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.ComposerImpl;

/**
 * The start command (see README): launches MainActivity under Robolectric, prints its screen, then
 * does the steps of -Dtaps ("label", "label=value", "Back", "Restart"), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ActivityController<MainActivity> run = Robolectric.buildActivity(MainActivity.class).setup();
        print(run.get());
        for (String step : System.getProperty("taps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            MainActivity app = run.get();
            if (step.equals("Back")) {
                app.onBackPressed();
            } else if (step.equals("Restart")) {
                run.pause().stop().destroy();
                run = Robolectric.buildActivity(MainActivity.class).setup();
            } else if (!use(app, step)) {
                System.out.println("(nothing to use for \"" + step + "\")");
            }
            shadowOf(Looper.getMainLooper()).idle();
            print(run.get());
        }
    }

    private static boolean use(MainActivity app, String step) {
        int eq = step.indexOf('=');
        String label = eq < 0 ? step : step.substring(0, eq);
        ComposerImpl.Item item = eq < 0 && app.click(label) ? null : app.find(label);
        if (item == null) {
            return eq < 0 && app.find(label) == null ? false : eq < 0;
        }
        String value = eq < 0 ? null : step.substring(eq + 1);
        switch (item.kind) {
            case "switch":
                return app.perform(item, value == null ? !(Boolean) item.value : Boolean.valueOf(value));
            case "slider":
                return app.perform(item, Float.valueOf(value));
            case "field":
                return app.perform(item, value);
            default:
                return app.perform(item, null);
        }
    }

    private static void print(MainActivity app) {
        System.out.println("== " + app.getTitle() + (app.isFinishing() ? " (finished)" : ""));
        for (ComposerImpl.Item item : app.items()) {
            System.out.println("  " + item);
        }
    }
}
