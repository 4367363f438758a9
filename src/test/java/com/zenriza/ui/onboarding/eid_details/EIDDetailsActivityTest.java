/*
 * Drives the ID details screen, opened by Screens.idDetails, against the backend that
 * Screens.startBackend starts before each test and stop ends after it, so one test's recorded
 * requests never reach the next. The first test gives a well-formed 15-digit number. It checks
 * that the number and birth date are shown formatted, that Next keeps its height, and that tapping
 * Next both sends the number to the ID check and starts the delivery screen with it. The second
 * gives a 10-digit number and checks that the screen refuses it locally.
 */
package com.zenriza.ui.onboarding.eid_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ID details read from the card are confirmed with the backend, and the delivery details screen follows. */
@RunWith(RobolectricTestRunner.class)
public class EIDDetailsActivityTest {
    /**
     * A new instance is made for each test, so lastRequest only sees what that test caused.
     */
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
    public void typedDetailsAreCheckedAndLeadToDelivery() {
        // The screen shows these 15 digits with dashes after the 3rd, 7th and 14th digits, while
        // the extra and the request body below expect them plain.
        EIDDetailsActivity activity = Screens.idDetails("Skip", "Maya Nasser", "784199812345673", 1998);
        String shown = Screens.shown(activity);
        assertTrue(shown, shown.contains("784-1998-1234567-3") && shown.contains("14/03/1998"));
        assertTrue(activity.findViewById(R.id.btnNext).getHeight() > 0); // the form scrolls; Next is not squeezed out under it
        activity.findViewById(R.id.btnNext).performClick();

        // waitForStarted gives null when nothing was started; the assertion then prints the
        // screen's text as its message.
        Intent next = Screens.waitForStarted(activity);
        assertNotNull(Screens.shown(activity), next);
        assertEquals(DeliveryInformationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("784199812345673", next.getStringExtra("emiratesID"));
        // The check request carries the plain digits, not the dashed form shown on screen.
        assertEquals("784199812345673", backend.lastRequest("profile/check/emiratesId").get("emiratesId").getAsString());
    }

    @Test
    public void tooShortIdNumberIsRefusedOnTheScreen() {
        EIDDetailsActivity activity = Screens.idDetails("Skip", "Maya Nasser", "7841998123", 1998);

        // The screen text returned by the wait is both the value checked and the failure message.
        String shown = Screens.waitForText(activity, activity.getString(R.string.invalid_eid_error));
        assertTrue(shown, shown.contains(activity.getString(R.string.invalid_eid_error)));
        assertFalse(activity.findViewById(R.id.btnNext).isEnabled());
        // A null here means the check endpoint was never called, so the length rule must hold
        // before any request goes out.
        assertNull(backend.lastRequest("profile/check/emiratesId"));
    }
}
