/*
 * Covers the ID details screen's Next for an ID that already holds the most lines allowed. The
 * backend answers with a notice that replaces the typed details and offers Login and Cancel, and
 * Login starts the login screen. The backend is started before the single test and stopped after
 * it.
 */
package com.zenriza.ui.onboarding.exceeded_sims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zenriza.R;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.login.login.LoginActivity;
import com.zenriza.ui.onboarding.eid_details.EIDDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An ID that holds the most lines allowed is told so on the ID details screen and offered to log in instead. */
@RunWith(RobolectricTestRunner.class)
public class BrateNexActivityTest {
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
    public void tooManySimsOffersTheLogin() {
        EIDDetailsActivity activity = Screens.idDetails("Skip", "Omar Said", "784198076543212", 1980); // an ID that holds five lines
        activity.findViewById(R.id.btnNext).performClick();

        // The wait is keyed on the Login label; the assertion then requires the notice text and
        // the absence of the typed name.
        String shown = Screens.waitForText(activity, "Login");
        assertTrue(shown, shown.contains("Too many lines") && !shown.contains("Omar Said"));
        // Both buttons are found by their labels; only Login is followed through.
        View login = Screens.withText(activity, "Login"), cancel = Screens.withText(activity, "Cancel");
        assertTrue(shown, cancel != null && cancel.isClickable() && login.isClickable());
        login.performClick();
        // The login screen is only checked as the started intent's target; it is not built.
        assertEquals(LoginActivity.class.getName(), Screens.waitForStarted(activity).getComponent().getClassName());
    }
}
