/*
 * Robolectric test that follows home's offer card into the special offer's details screen, checks
 * its text, then presses the fragment's buy button and inspects the intent that follows. A test
 * backend is started and a customer logged in before each test and stopped after it, so every
 * screen reads its data from that backend.
 */
package com.zenriza.ui.bigbang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenriza.Screens;
import com.zenriza.model.store.Pack;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.store.StoreCartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The special offer's details, opened from home's offer card, and buying it through the store cart. */
@RunWith(RobolectricTestRunner.class)
public class BigBangDetailsActivityTest {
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
    public void offerShowsItsDetailsAndBuyOpensTheCart() {
        android.app.Activity home = Screens.home().requireActivity();
        Screens.waitForText(home, "Details");
        Screens.tap(home, "Details");
        BigBangDetailsActivity offer = Screens.next(home, BigBangDetailsActivity.class);
        String shown = Screens.waitForText(offer, "Today only");
        assertTrue(shown, shown.contains("For every customer, once a day"));
        // The fragment is looked up by the tag the activity reports through getTAG, so the buy
        // button is reached through the fragment's binding and not by its text.
        BigBangDetailsFragment f = (BigBangDetailsFragment) offer.getSupportFragmentManager().findFragmentByTag(offer.getTAG());
        f.binding.btnBuy.performClick();
        Intent next = Screens.waitForStarted(offer);
        assertEquals(StoreCartActivity.class.getName(), next.getComponent().getClassName());
        // The cart screen is never built; only the started intent's target class and the id of the
        // first parcelable pack are checked.
        assertEquals("PK_DAY", next.<Pack>getParcelableArrayListExtra("selectedPacks").get(0).getId());
    }
}
