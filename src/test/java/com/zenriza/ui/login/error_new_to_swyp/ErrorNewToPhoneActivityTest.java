/*
 * Opens the screen the number check leads to for a number with no account, and checks that it
 * shows that number. It then follows both ways on: switching the number over and getting a new
 * one. Each way needs its own screen, because the first one finishes as it leaves.
 */
package com.zenriza.ui.login.error_new_to_swyp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberActivity;
import com.zenriza.ui.onboarding.migration.SwitchSwypActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A number that is no customer yet is offered a switch of that number or a new number. */
@RunWith(RobolectricTestRunner.class)
public class ErrorNewToPhoneActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** As the number check opens it for a number that is no customer yet. */
    private ErrorNewToPhoneActivity open() {
        // Each call builds a new activity from the intent that Screens.afterNumberCheck gives for
        // this number.
        return Robolectric.buildActivity(ErrorNewToPhoneActivity.class, Screens.afterNumberCheck("0551234567")).setup().get();
    }

    private static ErrorNewToSwypFragment fragment(ErrorNewToPhoneActivity activity) {
        // The fragment is registered under the activity's own tag, so it is looked up with getTAG.
        return (ErrorNewToSwypFragment) activity.getSupportFragmentManager().findFragmentByTag(activity.getTAG());
    }

    @Test
    public void theNumberCanBeSwitchedOverOrANewNumberTaken() {
        ErrorNewToPhoneActivity activity = open();
        String shown = Screens.waitForText(activity, "0551234567");
        assertTrue(shown, shown.contains("0551234567"));

        // Tapping tvResendCode is the switch action: it starts SwitchSwypActivity with the number
        // as the "msisdn" extra.
        fragment(activity).getBinding().tvResendCode.performClick();
        Intent next = Screens.waitForStarted(activity);
        assertEquals(SwitchSwypActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0551234567", next.getStringExtra("msisdn"));
        assertTrue(activity.isFinishing());

        // A second screen is opened because the first is finishing after the switch.
        ErrorNewToPhoneActivity again = open();
        Screens.tap(again, "Get a new number");
        assertEquals(GetNewNumberActivity.class.getName(), Screens.waitForStarted(again).getComponent().getClassName());
    }
}
