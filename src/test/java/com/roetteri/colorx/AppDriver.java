package com.roetteri.colorx;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposerImpl;

/** Drives MainActivity as a user would: taps labels, sets sliders and fields, presses Back, restarts. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
    protected ActivityController<MainActivity> run;

    @Before
    public void launch() {
        run = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void close() {
        run.pause().stop().destroy();
    }

    protected MainActivity app() {
        return run.get();
    }

    /** Starts the app again on the same stored data. */
    protected void restart() {
        close();
        launch();
    }

    /** Does one step: "label" taps, "label=value" sets, "Back" presses Back; false when nothing could be used. */
    protected boolean step(String step) {
        MainActivity app = app();
        boolean used = true;
        if (step.equals("Back")) {
            app.onBackPressed();
        } else {
            int eq = step.indexOf('=');
            String label = eq < 0 ? step : step.substring(0, eq);
            if (eq >= 0 || !app.click(label)) {
                ComposerImpl.Item item = app.find(label);
                String value = eq < 0 ? null : step.substring(eq + 1);
                used = item != null && app.perform(item, valueFor(item, value));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return used;
    }

    private static Object valueFor(ComposerImpl.Item item, String value) {
        switch (item.kind) {
            case "switch":
                return value == null ? !(Boolean) item.value : Boolean.valueOf(value);
            case "slider":
                return Float.valueOf(value);
            default:
                return value;
        }
    }

    /** Does each step, failing on the first that finds nothing to use. */
    protected void steps(String... steps) {
        for (String s : steps) {
            assertTrue("nothing to use for " + s + " on " + texts(), step(s));
        }
    }

    /** The texts of what the screen shows. */
    protected List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (ComposerImpl.Item item : app().items()) {
            texts.add(item.toString());
        }
        return texts;
    }

    /** Whether some item on the screen shows text. */
    protected boolean shows(String text) {
        return app().find(text) != null;
    }
}
