/*
 * Drives the login screen with a number and password against a fresh backend. A right password
 * starts home and finishes the login screen. A wrong one shows the failure text and starts
 * nothing.
 */
package com.zenriza.ui.login.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.Shadows;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in with number and password, on the login screen as the number check opens it (number and name). */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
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
    public void numberAndPasswordLogIn() {
        LoginActivity activity = Screens.logInWithPassword(Screens.SAM, "Passw0rd!");
        Intent next = Screens.waitForStarted(activity);
        // The shown text is the failure message, so a login that goes nowhere prints what the
        // screen said.
        assertEquals(Screens.shown(activity), HomeActivity.class.getName(), next.getComponent().getClassName());
        // Reads back the number the screen posted to the login path.
        assertEquals(Screens.SAM, backend.lastRequest("profile/login").get("msisdn").getAsString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongPasswordShowsLoginFailed() {
        LoginActivity activity = Screens.logInWithPassword(Screens.SAM, "Wrong123!");
        String shown = Screens.waitForText(activity, "Incorrect mobile number or password");
        assertTrue(shown, shown.contains("Login failed"));
        // Robolectric's queue of started activities is empty, so no screen opened on failure.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
