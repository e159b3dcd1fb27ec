package com.roetteri.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import app.colorx.ui.RequestReviewEffect;

public class ReviewRequestTest extends AppDriver {
    private static final String MISSING = "Play Store app is either not installed or not the official version";

    private long asked() {
        return ShadowLog.getLogsForTag("ReviewService").stream().filter(l -> MISSING.equals(l.msg)).count();
    }

    @Test
    public void theFifthStartAsksForAReviewUnlessTheStateSaysNot() {
        for (int start = 1; start < 5; start++) {
            assertEquals(0, asked());
            restart();
        }
        assertEquals(5, app().viewModel.getUsageCount());
        assertEquals(1, asked());
        assertTrue(shows("AL-R01"));
        steps("AL-R01");
        assertEquals(1, asked());
        x8.k_2.Y(l1.c_2.n0(app().viewModel), null, 0, new RequestReviewEffect(app(), app().viewModel, new m0.a1_2(true), null), 3);
        assertEquals(1, asked());
    }
}
