/*
 * Drives the number-verification screen through its fragment's binding. A number is typed and
 * submitted with the keyboard's Done action, and the main looper is moved on. The outcome is then
 * read from the next started activity and from the last request the backend recorded. A backend is
 * started before each test and stopped after it.
 */
package com.zenriza.ui.login.number_verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.zenriza.Screens;
import com.zenriza.databinding.FragmentNumberVerificationBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.login.login.LoginActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Check a number; a customer with a password goes on to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class NumberVerificationActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Looks the fragment up by the tag the activity adds it under, types the number and fires
     * IME_ACTION_DONE on the field, the way a keyboard's Done key submits it; the binding is
     * returned so a test can read the screen's views.
     */
    private static FragmentNumberVerificationBinding enter(NumberVerificationActivity activity, String number) {
        FragmentNumberVerificationBinding binding = ((NumberVerificationFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("NumberVerificationActivity")).getBinding();
        binding.etMobileNumber.setText(number);
        binding.etMobileNumber.onEditorAction(EditorInfo.IME_ACTION_DONE);
        return binding;
    }

    @Test
    public void customerNumberGoesOnToLogin() {
        NumberVerificationActivity activity = Robolectric.buildActivity(NumberVerificationActivity.class).setup().get();
        enter(activity, Screens.LINA);
        // A one-element array, because the lambda below cannot assign a local variable; it carries
        // the started intent out of the wait.
        Intent[] started = new Intent[1];
        Screens.waitUntil(() -> { // the screen waits 2 s before it goes on
            // Each check moves the main looper's clock on by one second, so the screen's delay
            // runs out within a few checks.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return (started[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null;
        });
        Intent next = started[0];
        // The screen's text is the failure message, so a screen that never moved on shows what it
        // displayed.
        assertNotNull(Screens.shown(activity), next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Lina", next.getStringExtra("fullName"));
        assertEquals(Screens.LINA, next.getStringExtra("phoneNumber"));
        assertEquals(Screens.LINA, backend.lastRequest("profile/verifyMobileNumber").get("msisdn").getAsString());
    }

    @Test
    public void tooShortNumberShowsTheErrorAndSendsNothing() {
        NumberVerificationActivity activity = Robolectric.buildActivity(NumberVerificationActivity.class).setup().get();
        // Six digits, too few for the screen to accept, so it shows its error instead of calling
        // the backend.
        FragmentNumberVerificationBinding binding = enter(activity, "050123");
        // Two seconds, as long as the success case's delay, so any late request or start would
        // already have happened.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, binding.tvErrorNumber.getVisibility());
        assertTrue(Screens.shown(activity).contains("Please enter a valid mobile number"));
        assertNull(backend.lastRequest("profile/verifyMobileNumber"));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
