/*
 * Logs in through the login screen with an account whose plan has ended. It then opens the status
 * screen from the intent the login started and follows its "Build plan" button. Only the backend
 * is set up per test, and the login itself goes through the screen.
 */
package com.zenriza.ui.login.entertain_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.login.login.LoginActivity;
import com.zenriza.ui.onboarding.build_plan.BuildPlanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A login with an account whose plan has ended shows that status and leads to building a plan. */
@RunWith(RobolectricTestRunner.class)
public class EntertainStatusActivityTest {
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
    public void theStatusIsShownAndLeadsToBuildingAPlan() {
        LoginActivity login = Screens.logInWithPassword("0502222222", "Passw0rd!"); // Noor's plan has ended
        // Robolectric only records started activities, so the recorded intent is used to build the
        // next screen, extras included.
        Intent intent = Screens.waitForStarted(login);
        assertEquals(Screens.shown(login), EntertainStatusActivity.class.getName(), intent.getComponent().getClassName());
        EntertainStatusActivity activity = Robolectric.buildActivity(EntertainStatusActivity.class, intent).setup().get();
        String shown = Screens.waitForText(activity, "Your plan has ended");
        assertTrue(shown, shown.contains("Your plan has ended") && shown.contains("Build a new plan to keep your number."));

        Screens.tap(activity, "Build plan");
        Intent next = Screens.waitForStarted(activity);
        assertEquals(BuildPlanActivity.class.getName(), next.getComponent().getClassName());
        // The default of false means a missing ADD_PLAN extra fails this check.
        assertTrue(next.getBooleanExtra("ADD_PLAN", false));
        // The status screen finishes itself as it hands over to plan building.
        assertTrue(activity.isFinishing());
    }
}
