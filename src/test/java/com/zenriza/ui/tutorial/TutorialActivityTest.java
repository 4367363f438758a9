package com.zenriza.ui.tutorial;

import static org.junit.Assert.assertTrue;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The walkthrough, as the launcher opens it without a session, shows the pages that the backend's tutorial answer holds. */
@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void walkthroughShowsTheTutorialPagesFromTheBackend() throws Exception {
        TutorialActivity activity = Screens.next(Robolectric.buildActivity(SplashActivity.class).setup().get(), TutorialActivity.class);
        String shown = Screens.waitForText(activity, "Build a plan that fits you"); // answers arrive on io threads
        assertTrue(shown, shown.contains("Build a plan that fits you") && shown.contains("Help"));
        assertTrue(Screens.waitLaidOut(() -> Screens.withText(activity, "Build a plan that fits you").getHeight() > 0)); // below the picture
    }
}
