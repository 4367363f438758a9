package com.zenriza.ui.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.splash.SplashActivity;
import com.zenriza.ui.tutorial.TutorialActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Job 51: the rating request after a success (when the backend's config asks for ratings) and the survey after a redeem. */
@RunWith(RobolectricTestRunner.class)
public class SurveyAndRatingTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The walkthrough as a changed password opens it (ChangePasswordFragment's extras), after the start loaded the config. */
    private TutorialActivity walkthroughAfterPasswordChange() {
        Bundle extras = new Bundle();
        extras.putBoolean("showRating", true);
        return Robolectric.buildActivity(TutorialActivity.class, new Intent().putExtras(extras)).setup().get();
    }

    @Test
    public void theRatingRequestOpensTheStoreAndIsNotAskedAgainSoon() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(Screens.waitForStarted(splash)); // the start-up config has been read

        TutorialActivity walkthrough = walkthroughAfterPasswordChange();
        String shown = Screens.shown(walkthrough);
        assertTrue(shown, shown.contains(walkthrough.getString(R.string.store_popup_title_m)));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        Intent store = Shadows.shadowOf(walkthrough).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zenriza", store.getDataString());

        TutorialActivity again = walkthroughAfterPasswordChange();
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Screens.shown(again).contains(again.getString(R.string.store_popup_title_m)));
    }
}
