/*
 * Drives the partner offers list in Robolectric against a local backend. Before each test, Sam
 * logs in, the list is opened from home's View all, and the SmilesOffersFragment whose binding the
 * tests type into and read is found. Each test then edits the search field or taps a category chip
 * and checks three things: the visible text through the Screens helpers, the visibility of the
 * fragment's panels, and the body of the last request the backend received on each path.
 */
package com.zenriza.ui.smiles.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.Screens;
import com.zenriza.databinding.ItemSmileCategoriesBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.home.HomeFragment;
import com.zenriza.ui.smiles.details.SmileOfferDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The partner offers list, opened from home's partner offers section, searched by title, opens an offer's details; a search that finds nothing shows the no-record panel with suggestions. */
@RunWith(RobolectricTestRunner.class)
public class SmileListingActivityTest {
    /**
     * Started before and stopped after every test, so lastRequest only reports calls made during
     * the current test.
     */
    private StandInBackend backend;
    private SmileListingActivity listing;
    /**
     * Stays null if the activity holds no SmilesOffersFragment, in which case every test stops at
     * its first binding access.
     */
    private SmilesOffersFragment offers;

    @Before
    public void setUp() throws Exception {
        backend = Screens.startBackend();
        Screens.logIn(backend, Screens.SAM);
        HomeFragment home = Screens.home();
        // The View all click is made only after home shows an offer from this section.
        Screens.waitForListText(home.requireActivity(), "Burger meal deal"); // home's partner offers section
        home.getBinding().includeSmile.btnSeeAllOffers.performClick(); // its View all
        // Takes the SmileListingActivity that the View all click started.
        listing = Screens.next(home.requireActivity(), SmileListingActivity.class);
        Shadows.shadowOf(listing).clearNextStartedActivities(); // home's permission prompts, started before the list
        // Waiting for one title and then checking for the other confirms that the unfiltered list
        // holds both offers, which is the baseline that search and category tests narrow.
        String shown = Screens.waitForListText(listing, "Sneaker sale");
        assertTrue(shown, shown.contains("Burger meal deal"));
        // If the manager held several SmilesOffersFragment instances, the loop would keep the last
        // one.
        for (Fragment f : listing.getSupportFragmentManager().getFragments()) if (f instanceof SmilesOffersFragment) offers = (SmilesOffersFragment) f;
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void searchedOfferOpensItsDetails() {
        // Setting the text alone starts the search, with no submit action. The lowercase input is
        // expected in the request unchanged.
        offers.getBinding().etSearch.setText("sneaker");
        // The result container turning visible marks the arrival of the search answer.
        Screens.waitUntil(() -> offers.getBinding().clVoucherOffersList.getVisibility() == View.VISIBLE);
        String found = Screens.waitForListText(listing, "AED 50 off over AED 300");
        // The absence of Burger meal deal shows that the results replaced the full list rather
        // than being added to it.
        assertTrue(found, !found.contains("Burger meal deal"));
        // The searchText field of the last search request must equal the typed text exactly.
        assertEquals("sneaker", backend.lastRequest("smiles/search/offers").get("searchText").getAsString());
        View row = Screens.withText(listing, "AED 50 off over AED 300");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        // The loop above climbs from the matched text view through its parents to the first view
        // with a click listener, the row itself, because the label does not handle taps.
        row.performClick();
        // Returns the Intent of the activity the row click started. Robolectric records this
        // Intent but does not launch the activity.
        Intent next = Screens.waitForStarted(listing);
        assertEquals(SmileOfferDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The details screen is built from the recorded Intent so that it receives the extras the
        // row attached.
        Activity details = Robolectric.buildActivity(SmileOfferDetailsActivity.class, next).setup().get();
        String shown = Screens.waitForListText(details, "Once per customer");
        assertTrue(shown, shown.contains("Sneaker sale"));
        // The details request must carry the tapped offer's id, S2 in the backend's data, which
        // ties the screen to the row that was tapped.
        assertEquals("S2", backend.lastRequest("smiles/offer/details").get("offerId").getAsString());
    }

    @Test
    public void searchWithoutMatchShowsNoRecordWithSuggestions() {
        // No offer title contains "pizza", so the search returns nothing.
        offers.getBinding().etSearch.setText("pizza");
        // The no-record panel appearing marks the empty answer.
        Screens.waitUntil(() -> offers.getBinding().clNorecord.getVisibility() == View.VISIBLE);
        // Burger meal deal reappears here through the suggestions list inside the no-record panel,
        // not through the results.
        Screens.waitForListText(listing, "Burger meal deal");
        assertTrue(Screens.shown(listing).contains("Burger meal deal"));
        // rvDid is the suggestions list that stays visible in the no-record panel.
        assertEquals(View.VISIBLE, offers.getBinding().rvDid.getVisibility());
        // Both result containers are hidden while the no-record panel is shown.
        assertEquals(View.GONE, offers.getBinding().clVoucherOffersList.getVisibility());
        assertEquals(View.GONE, offers.getBinding().clLocalOffersList.getVisibility());
        // The empty search must not start any other screen.
        assertNull(Shadows.shadowOf(listing).getNextStartedActivity());
    }

    /** Taps the category chip at the position (0 is the list's own "All"). */
    private void tapCategory(int position) {
        RecyclerView chips = offers.getBinding().rvCategories;
        chips.scrollToPosition(position); // one chip fills the width
        // findViewHolderForAdapterPosition returns null until the scrolled chip is laid out, so
        // the wait loops until the chip has a holder.
        Screens.waitLaidOut(() -> chips.findViewHolderForAdapterPosition(position) != null);
        // The binding is read from the holder's item view, and the click goes to
        // clItemRewardCategories, the view that carries the chip's listener.
        ItemSmileCategoriesBinding chip = DataBindingUtil.getBinding(chips.findViewHolderForAdapterPosition(position).itemView);
        chip.clItemRewardCategories.performClick();
    }

    @Test
    public void theAllCategoryListsEveryOfferAgain() {
        // Position 1 is the Dining chip, and its category id is DINE.
        tapCategory(1); // Dining
        // All three conditions must hold at once: the listing request carried DINE, and the list
        // was redrawn with only dining offers.
        Screens.waitLaidOut(() -> "DINE".equals(backend.lastRequest("smiles/offers/listing").get("categoryId").getAsString())
                && Screens.shown(listing).contains("Burger meal deal") && !Screens.shown(listing).contains("Sneaker sale"));
        // Sneaker sale must be absent after the Dining filter, so that its return after tapping
        // All proves the full list was loaded again.
        assertTrue(!Screens.shown(listing).contains("Sneaker sale"));
        // Position 0 is the list's own "All" chip, which clears the Dining filter.
        tapCategory(0); // All
        String shown = Screens.waitForListText(listing, "Sneaker sale");
        assertTrue(shown, shown.contains("Burger meal deal"));
        // The All chip sends the categoryId field as an empty string rather than leaving it out.
        assertEquals("", backend.lastRequest("smiles/offers/listing").get("categoryId").getAsString());
        // The full list must show without the no-record panel.
        assertEquals(View.GONE, offers.getBinding().clNorecord.getVisibility());
    }
}
