/*
 * One test follows an offer from the hub home to its details, through redeeming to the card
 * screen, and back to a new details screen. The details activity's launching Intent is kept so the
 * same offer can be opened again after redeeming. The card screen is built from the Intent the
 * redeem button started. The backend's recorded requests show which offer was redeemed and that
 * flipping the card asked for its back. The second details screen must show the redeemed block and
 * hide the redeem button.
 */
package com.zenriza.ui.youth_hub.cyvirio_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.youth_hub.CyviRioHomeActivity;
import com.zenriza.ui.youth_hub.ISIC_card.ISICCardActivity;
import com.zenriza.ui.youth_hub.ISIC_card.ISICCardFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A youth hub offer's details, opened from its card on the hub home, lead to the ISIC card, which redeems the offer and turns to its back; the details then show the offer redeemed. */
@RunWith(RobolectricTestRunner.class)
public class CyviRioDetailActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = Screens.startBackend();
        Screens.logIn(backend, Screens.SAM);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void redeemShowsTheCardAndMarksTheOfferRedeemed() {
        CyviRioHomeActivity hub = Screens.youthHub();
        Screens.waitForListText(hub, "Student flights");
        Screens.tap(hub, "Student flights"); // the offer's card
        CyviRioDetailActivity details = Screens.next(hub, CyviRioDetailActivity.class);
        // The Intent is kept so the same details screen can be built again after redeeming.
        Intent open = details.getIntent();
        String shown = Screens.waitForListText(details, "Student flights");
        assertTrue(shown, shown.contains("Economy fares"));
        // Both fragments in this test are found by their activity's class name, which serves as
        // the tag.
        CyviRioDetailFragment fragment = (CyviRioDetailFragment) details.getSupportFragmentManager().findFragmentByTag("CyviRioDetailActivity");
        assertTrue(fragment.getBinding().btnRedeemOffer.isEnabled());
        fragment.getBinding().btnRedeemOffer.performClick();
        // The redeem button starts the card activity; its Intent is read back from the started
        // activities.
        Intent next = Screens.waitForStarted(details);
        assertEquals(ISICCardActivity.class.getName(), next.getComponent().getClassName());
        ISICCardActivity card = Robolectric.buildActivity(ISICCardActivity.class, next).setup().get();
        ISICCardFragment cardFragment = (ISICCardFragment) card.getSupportFragmentManager().findFragmentByTag("ISICCardActivity");
        // The status text is filled from the card answer, so the check waits until it reads VALID.
        Screens.waitUntil(() -> "VALID".contentEquals(cardFragment.getBinding().tvStatus.getText()));
        assertEquals("VALID", cardFragment.getBinding().tvStatus.getText().toString());
        // The redeem request records the offer id Y2 for the offer that was tapped.
        assertEquals("Y2", backend.lastRequest("cyvirio/offer/redeem").get("offerId").getAsString());
        cardFragment.getBinding().btnImage.performClick(); // the back of the card
        // The flip sends another redeem request with front set to false; lastRequest returns that
        // newest request, so the wait ends once the back was asked for.
        Screens.waitUntil(() -> !backend.lastRequest("cyvirio/offer/redeem").get("front").getAsBoolean());
        // After the flip, the button offers to show the front again.
        assertTrue(Screens.waitForText(card, card.getString(R.string.label_show_front_image)).contains(card.getString(R.string.label_show_front_image)));
        // A new details activity is built from the saved Intent, so it loads the offer from the
        // backend again instead of reusing the first screen.
        CyviRioDetailActivity again = Robolectric.buildActivity(CyviRioDetailActivity.class, open).setup().get();
        CyviRioDetailFragment shownAgain = (CyviRioDetailFragment) again.getSupportFragmentManager().findFragmentByTag("CyviRioDetailActivity");
        Screens.waitUntil(() -> shownAgain.getBinding().clAlreadyRedeemedOrInactive.getVisibility() == View.VISIBLE // the block is VISIBLE from the start:
                && shownAgain.getBinding().btnRedeemOffer.getVisibility() == View.GONE); // the answer hides the button
        // The hidden button is checked again outside the wait, so a failure reports the actual
        // value.
        assertEquals(View.GONE, shownAgain.getBinding().btnRedeemOffer.getVisibility());
    }
}
