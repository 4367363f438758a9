/*
 * Runs the sign-up from the ID details screen into the ceased-account screen and on to delivery.
 * It checks the Emirates ID sent to the backend and the extras carried forward. The backend is
 * started before the test and stopped after it.
 */
package com.zenriza.ui.onboarding.ceased_account_activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.eid_details.EIDDetailsActivity;
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sign-up whose Emirates ID holds a closed line is offered that number back and goes on with it. */
@RunWith(RobolectricTestRunner.class)
public class CeasedAccountActivityTest {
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
    public void theClosedLineUnderTheIdIsOfferedAndTakenOnToDelivery() {
        EIDDetailsActivity details = Screens.idDetails("Skip", "Closed Line", "784198524681357", 1985); // the closed line's holder
        details.findViewById(R.id.btnNext).performClick();
        CeasedAccountActivity activity = Screens.next(details, CeasedAccountActivity.class);

        // Waits until the closed number appears; the same text must then report one ceased number.
        String shown = Screens.waitForText(activity, "0506000001");
        assertTrue(shown, shown.contains("You have 1 ceased numbers."));
        // The check request must carry the ID typed on the details screen.
        assertEquals("784198524681357", backend.lastRequest("profile/check/emiratesId").get("emiratesId").getAsString());

        Screens.withText(activity, "Next").performClick();
        Intent next = Screens.waitForStarted(activity);
        assertEquals(DeliveryInformationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0506000001", next.getStringExtra("msisdn"));
        // The default is 0, so a missing extra fails against the expected count of 1.
        assertEquals(1, next.getIntExtra("ceasednumbercount", 0));
    }
}
