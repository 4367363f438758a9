package com.zenriza.ui.onboarding.ceased_account_activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenriza.Screens;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 20: a sign-up whose Emirates ID holds a closed line is offered that number back and goes on with it. */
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
        // The extras Navigator.gotoCeasedAccountActivity puts when the ID check finds a ceased line.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CeasedAccountActivity.class)
                .putExtra("fromNotification", false).putExtra("fullName", "Closed Line")
                .putExtra("emiratesID", "784-1985-2468135-7").putExtra("birthDate", "1985-04-02")
                .putExtra("expiryDate", "2030-01-01")
                .putExtra("PLAN_INFO", new PlanInfo("CUSTOM", "30", "50", "10000", "0", "100", "0", "0"))
                .putExtra("IS_PLAN_SKIPPED", false);
        CeasedAccountActivity activity = Robolectric.buildActivity(CeasedAccountActivity.class, intent).setup().get();

        String shown = Screens.waitForText(activity, "0506000001");
        assertTrue(shown, shown.contains("You have 1 ceased numbers."));
        assertEquals("784-1985-2468135-7", backend.lastRequest("profile/check/emiratesId").get("emiratesId").getAsString());

        Screens.withText(activity, "Next").performClick();
        Intent next = Screens.waitForStarted(activity);
        assertEquals(DeliveryInformationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0506000001", next.getStringExtra("msisdn"));
        assertEquals(1, next.getIntExtra("ceasednumbercount", 0));
    }
}
