package com.zenriza.ui.activateconfirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.gifts.GiftListingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A monthly gift, opened from home's gift card, is activated once its terms are accepted; without accepting them Activate stays off. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmationActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** A customer who spent AED 21 this month (the week pack) opens the gift from home: the gift card, then Activate on the 1 GB gift. */
    private ConfirmationActivity openGift() throws Exception {
        Screens.buyPack(backend, Screens.logIn(backend, Screens.SAM), "PK_WEEK");
        Activity home = Screens.home().requireActivity();
        Screens.waitForText(home, "Choose your gift");
        Screens.tap(home, "Choose your gift");
        GiftListingActivity gifts = Screens.next(home, GiftListingActivity.class);
        Screens.waitForListText(gifts, "Activate");
        Screens.tap(gifts, "Activate");
        return Screens.next(gifts, ConfirmationActivity.class);
    }

    @Test
    public void acceptingTheTermsActivatesTheGift() throws Exception {
        ConfirmationActivity activity = openGift();
        assertTrue(Screens.shown(activity).contains("1 GB of extra data"));

        activity.findViewById(R.id.cbAcceptTerms).performClick();
        View activate = activity.findViewById(R.id.btnActivate);
        assertTrue(activate.isEnabled());
        activate.performClick();

        String shown = Screens.waitForText(activity, "What could we do better?"); // the survey that follows a success
        assertTrue(shown, shown.contains("What could we do better?"));
        assertEquals("G1", backend.lastRequest("usages/myGifts/checkout").get("offerId").getAsString());
    }

    @Test
    public void withoutAcceptingTheTermsActivateStaysOff() throws Exception {
        ConfirmationActivity activity = openGift();
        assertFalse(activity.findViewById(R.id.btnActivate).isEnabled());
        assertNull(backend.lastRequest("usages/myGifts/checkout"));
    }
}
