/*
 * Setup logs in and opens the youth hub through Screens.youthHub. It waits until the offers are
 * listed, keeps the CyviRioHomeFragment found by its tag, and clicks the search area before each
 * test. The search tests type into etSearch and watch both the search request the backend records
 * and the results list rvContents. rowsShown and texts collect the text of every attached row, so
 * a test can compare what the list actually draws. The last test waits for the saved profile
 * status, taps the card and builds each next activity from the Intent that was started.
 */
package com.zenriza.ui.youth_hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenriza.Screens;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.youth_hub.incomplete_profile.IncompleteErrorActivity;
import com.zenriza.ui.youth_hub.incomplete_profile.IncompleteErrorFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The youth hub home, opened from home, lists the backend's offers and searches them by title; a query of two letters is not sent; with the ISIC profile incomplete the card opens the profile error. */
@RunWith(RobolectricTestRunner.class)
public class CyviRioHomeActivityTest {
    private StandInBackend backend;
    private CyviRioHomeActivity hub;
    /**
     * The hub's fragment, found by the tag "CyviRioHomeActivity"; tests reach every view through
     * its binding.
     */
    private CyviRioHomeFragment home;

    @Before
    public void setUp() throws Exception {
        backend = Screens.startBackend();
        Screens.logIn(backend, Screens.SAM);
        hub = Screens.youthHub();
        // Waiting for an offer title makes sure the home answer is shown before any search starts.
        String shown = Screens.waitForListText(hub, "Student flights");
        assertTrue(shown, shown.contains("Books 15% off"));
        home = (CyviRioHomeFragment) hub.getSupportFragmentManager().findFragmentByTag("CyviRioHomeActivity");
        // The search area is clicked here so every test starts from the same search state.
        home.getBinding().clSearchView.performClick();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void searchFindsTheOfferByTitle() {
        home.getBinding().etSearch.setText("flights");
        // Typing alone starts the search; nothing is submitted.
        Screens.waitUntil(() -> backend.lastRequest("cyvirio/home/search") != null);
        assertEquals("flights", backend.lastRequest("cyvirio/home/search").get("searchText").getAsString());
        // The result is checked through the adapter's item count, exactly one, not through
        // laid-out rows.
        Screens.waitUntil(() -> home.getBinding().rvContents.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, home.getBinding().rvContents.getVisibility());
        // The adapter is cast to ListAdapter so that getCurrentList returns the submitted items,
        // here the single Offer found.
        Object found = ((androidx.recyclerview.widget.ListAdapter<?, ?>) home.getBinding().rvContents.getAdapter()).getCurrentList().get(0);
        assertEquals("Student flights", ((com.zenriza.model.cyvirio.response.Offer) found).getTitle());
    }

    @Test
    public void aSecondSearchShowsItsOwnOffer() {
        home.getBinding().etSearch.setText("flights");
        // The second query is typed only once the first query's row is drawn, so the list already
        // shows "Student flights".
        assertTrue(Screens.waitLaidOut(() -> rowsShown().contains("Student flights")));
        home.getBinding().etSearch.setText("books");
        // lastRequest returns the newest search, so the wait ends only after the books query has
        // been sent.
        Screens.waitUntil(() -> "books".equals(backend.lastRequest("cyvirio/home/search").get("searchText").getAsString()));
        Screens.waitLaidOut(() -> rowsShown().contains("Books 15% off"));
        // The first result must be gone, which shows that the second answer replaced the list
        // instead of adding to it.
        assertTrue(rowsShown(), rowsShown().contains("Books 15% off") && !rowsShown().contains("Student flights"));
    }

    /** The texts the search results list shows, row by row. */
    private String rowsShown() {
        StringBuilder out = new StringBuilder();
        android.view.ViewGroup rows = home.getBinding().rvContents;
        // Only the attached child rows are read, so a row scrolled out of view does not appear in
        // the result.
        for (int i = 0; i < rows.getChildCount(); i++) texts(rows.getChildAt(i), out);
        return out.toString();
    }

    /**
     * Walks a view tree depth first and appends the text of each TextView followed by a newline;
     * each ViewGroup's children are visited in order.
     */
    private static void texts(View view, StringBuilder out) {
        if (view instanceof android.widget.TextView) out.append(((android.widget.TextView) view).getText()).append('\n');
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) texts(((android.view.ViewGroup) view).getChildAt(i), out);
    }

    @Test
    public void twoLetterQueryShowsNoRecordAndSendsNothing() {
        home.getBinding().etSearch.setText("fl");
        // The main looper is run forward 500 ms, so a delayed search would already have run before
        // the checks; a two-letter query must still send nothing.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, home.getBinding().tvNoRecord.getVisibility());
        assertEquals(View.GONE, home.getBinding().rvContents.getVisibility());
        assertNull(backend.lastRequest("cyvirio/home/search"));
    }

    @Test
    public void isicCardWithIncompleteProfileOpensTheProfileError() {
        Screens.waitUntil(() -> "NOT_COMPLETED".equals(new SharedPrefsDataSource(hub).getIsicProfileExists())); // the tap reads what the profile status answer saves
        home.getBinding().ivIsic.performClick();
        Intent next = Screens.waitForStarted(hub);
        assertEquals(IncompleteErrorActivity.class.getName(), next.getComponent().getClassName());
        // The error activity is built from the started Intent; its first fragment holds the action
        // button.
        IncompleteErrorActivity error = Robolectric.buildActivity(IncompleteErrorActivity.class, next).setup().get();
        ((IncompleteErrorFragment) error.getSupportFragmentManager().getFragments().get(0)).getBinding().btnAction.performClick();
        Intent page = Screens.waitForStarted(error);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The expected address is built from the backend's base URL, so the test does not depend
        // on a fixed host.
        assertEquals(backend.baseUrl() + "pages/isic.html", page.getDataString());
    }
}
