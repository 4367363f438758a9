/*
 * Both tests start from withAPack: Screens.SAM logs in, buys PK_WEEK on the backend and opens
 * usage details from the home card's "1 pack active" text. The first test checks the plan, pack,
 * balance and buddy lines, then the screens that the buddy card and Add Pack open. The second test
 * switches the pack's auto renew off and follows the confirm dialog to the removal request. Each
 * check waits for shown text or for the backend's request log, because answers arrive
 * asynchronously.
 */
package com.zenriza.ui.usage_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.store.StoreActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Usage details, opened from home's usage card by a customer who bought a pack, show the plan, the pack, balance and buddy lines; Add Pack opens the store. */
@RunWith(RobolectricTestRunner.class)
public class UsageDetailActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Sam buys the week pack and opens usage details from home's usage link. */
    private UsageDetailActivity withAPack() throws Exception {
        // buyPack takes the result of logIn, so the pack belongs to the logged-in account and home
        // loads with one active pack.
        Screens.buyPack(backend, Screens.logIn(backend, Screens.SAM), "PK_WEEK");
        android.app.Activity home = Screens.home().requireActivity();
        // The home card's text comes from the pack count in the backend's answer; waiting for it
        // keeps the tap from missing its target.
        Screens.waitForText(home, "1 pack active");
        Screens.tap(home, "1 pack active");
        return Screens.next(home, UsageDetailActivity.class);
    }

    @Test
    public void usageDetailsShowThePlanAndThePackAndAddPackOpensTheStore() throws Exception {
        UsageDetailActivity activity = withAPack();
        Screens.waitForText(activity, "AED 79.0"); // the balance comes with its own answer
        // The pack name is shown inside a list, hence waitForListText; the full text it returns is
        // checked below.
        String shown = Screens.waitForListText(activity, "Week 5 GB");
        assertTrue(shown, shown.contains("AED 79.0") && shown.contains("My plan") && shown.contains("Week 5 GB")
                && shown.contains("0 of 2 buddies added"));
        // A non-null request shows that the screen's details came from the backend's
        // usages/details answer.
        assertNotNull(backend.lastRequest("usages/details"));

        assertTrue(activity.findViewById(R.id.cv_swyp_buddy).getHeight() > 0); // the buddy card holds its lines
        activity.findViewById(R.id.cv_swyp_buddy).performClick();
        // The returned activity is discarded; this call only checks that the buddy card started
        // SytaRixActivity.
        Screens.next(activity, com.zenriza.ui.usage_detail.swyp_buddy.SytaRixActivity.class);

        Screens.tap(activity, "Add Pack");
        Screens.next(activity, StoreActivity.class);
    }

    @Test
    public void switchingAPacksAutoRenewOffAsksToDisableIt() throws Exception {
        UsageDetailActivity activity = withAPack();
        Screens.waitForListText(activity, "Week 5 GB");
        androidx.recyclerview.widget.RecyclerView packs = activity.findViewById(R.id.rv_addon_list);
        // Child 0 is the only pack row, the week pack bought in withAPack.
        packs.getChildAt(0).findViewById(R.id.tg_auto_renew).performClick();
        String asked = Screens.waitForText(activity, "auto renew for Week 5 GB");
        assertTrue(asked, asked.contains("Disable auto renew?") && asked.contains("Disable auto renew for Week 5 GB?"));

        // positiveButton confirms the disabling; the backend's removal request is awaited only
        // after this click.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        Screens.waitUntil(() -> backend.lastRequest("store/addon/remove") != null);
        // The removal request names the same product code that was bought, PK_WEEK.
        assertEquals("PK_WEEK", backend.lastRequest("store/addon/remove").get("productCode").getAsString());
    }
}
