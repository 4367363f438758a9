/*
 * Robolectric test that logs a customer in against the test backend, taps home's "See gifts" and
 * waits for the list rows and footer texts. It then clicks the "1 GB gift" row and checks the
 * details screen that opens.
 */
package com.zenriza.ui.gifts;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gifts list, opened from home's gift card, and a gift's details opened from it. */
@RunWith(RobolectricTestRunner.class)
public class GiftListingActivityTest {
    private StandInBackend backend;

    @Before
    public void start() throws Exception {
        backend = Screens.startBackend();
        Screens.logIn(backend, Screens.SAM);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void giftFromTheListOpensItsDetails() {
        android.app.Activity home = Screens.home().requireActivity();
        Screens.waitForText(home, "See gifts");
        Screens.tap(home, "See gifts");
        GiftListingActivity list = Screens.next(home, GiftListingActivity.class);
        String shown = Screens.waitForListText(list, "1 GB gift");
        assertTrue(shown, shown.contains("Cinema ticket") && shown.contains("Spend more, unlock more gifts See the rules"));
        View row = Screens.withText(list, "1 GB gift");
        // The click goes to the root view of the binding that holds the matched text, so the whole
        // row is clicked rather than just the text view withText found.
        DataBindingUtil.findBinding(row).getRoot().performClick();
        GiftDetailsActivity details = Screens.next(list, GiftDetailsActivity.class);
        shown = Screens.waitForText(details, "1 GB of extra data");
        assertTrue(shown, shown.contains("1 GB of extra data"));
    }
}
