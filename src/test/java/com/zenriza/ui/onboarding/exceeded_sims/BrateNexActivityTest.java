package com.zenriza.ui.onboarding.exceeded_sims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.login.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 22: an ID that holds the most lines allowed is told so and offered to log in instead. */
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
        // As DeliveryInformationFragment opens it (Navigator.gotoBrateNexActivity with an empty bundle).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrateNexActivity.class);
        BrateNexActivity activity = Robolectric.buildActivity(BrateNexActivity.class, intent).setup().get();
        String shown = Screens.waitForText(activity, "Login");
        assertTrue(shown, shown.contains("Exceeded sims") && shown.contains("Cancel"));

        Screens.withText(activity, "Login").performClick();
        assertEquals(LoginActivity.class.getName(), Screens.waitForStarted(activity).getComponent().getClassName());
    }
}
