package com.zenriza.ui.splash;

import static org.junit.Assert.assertEquals;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.home.HomeActivity;
import com.zenriza.ui.tutorial.TutorialActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher, with the real application and its Hilt component, loads the start-up config and opens the walkthrough, or Home once a login saved a session. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static String startedByTheLauncher() {
        return Screens.waitForStarted(Robolectric.buildActivity(SplashActivity.class).setup().get()).getComponent().getClassName();
    }

    @Test
    public void withoutASessionTheStartOpensTheWalkthroughAndWithOneHome() throws Exception {
        assertEquals(TutorialActivity.class.getName(), startedByTheLauncher());
        Screens.logIn(backend, Screens.SAM);
        assertEquals(HomeActivity.class.getName(), startedByTheLauncher());
    }
}
