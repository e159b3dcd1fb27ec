package com.roetteri.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import app.colorx.ui.RequestReviewEffect;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import helpers.StateHelpers;

/**
 * Counts review requests through the "ReviewService" log line that reports a missing Play Store.
 * Checks that only the fifth start asks, that opening a colour does not ask again, and that a
 * RequestReviewEffect launched directly afterwards adds no request.
 */
public class ReviewRequestTest extends AppDriver {
    private static final String MISSING = "Play Store app is either not installed or not the official version";

    private long asked() {
        return ShadowLog.getLogsForTag("ReviewService").stream().filter(l -> MISSING.equals(l.msg)).count();
    }

    @Test
    public void theFifthStartAsksForAReviewUnlessTheStateSaysNot() {
        for (int start = 1; start < 5; start++) {
            assertEquals(0, asked());
            // Starts one to four ask nothing; the restart after the fourth is the fifth start.
            restart();
        }
        assertEquals(5, app().viewModel.getUsageCount());
        assertEquals(1, asked());
        assertTrue(shows("AL-R01"));
        steps("AL-R01");
        assertEquals(1, asked());
        // Run again after the fifth start has already asked, the effect must not log a second
        // request.
        BuildersKt.launch(StateHelpers.viewModelScope(app().viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestReviewEffect(app(), app().viewModel, new m0.a1_2(true), null));
        assertEquals(1, asked());
    }
}
