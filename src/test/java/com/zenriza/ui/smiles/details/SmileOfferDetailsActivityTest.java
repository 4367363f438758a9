/*
 * Tests partner offers with SAM logged in during setup. claimAndOpenVoucher taps offer S1's card
 * on home and claims it. It then builds the transaction screen from the started intent, taps its
 * view button and builds the voucher screen, checking each intent's target along the way. One test
 * reads the voucher id from the details request and expects it on screen next to the offer name.
 * The other enters merchant PIN 0000 and expects the failure dialog with no redemption.
 */
package com.zenriza.ui.smiles.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.smiles.voucher.SmileVoucherTransactionDetailsActivity;
import com.zenriza.ui.smiles.voucher.SmileVoucherTransactionDetailsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** A partner offer, opened from its card in home's partner offers section, is claimed as a voucher, which opens with its code; a wrong merchant PIN is refused with the PIN-failed dialog. */
@RunWith(RobolectricTestRunner.class)
public class SmileOfferDetailsActivityTest {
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
    public void claimedVoucherOpensWithItsCode() {
        SmileVoucherDetailsActivity voucher = claimAndOpenVoucher();
        Screens.waitUntil(() -> backend.lastRequest("smiles/voucher/details") != null); // asked on an io thread
        // The code is read from the request the voucher screen sent, so the test follows whatever
        // id the claim produced rather than a fixed one.
        String code = backend.lastRequest("smiles/voucher/details").get("voucherId").getAsString();
        // waitForText returns the shown text once the code appears; the offer name must be shown
        // with it.
        assertTrue(Screens.waitForText(voucher, code).contains("Burger meal deal"));
    }

    @Test
    public void wrongMerchantPinShowsPinFailed() {
        SmileVoucherDetailsActivity voucher = claimAndOpenVoucher();
        SmileVoucherDetailsFragment fragment = fragment(voucher, SmileVoucherDetailsFragment.class);
        // Waits until the fragment holds a voucher code, so the PIN is checked against a loaded
        // voucher.
        Screens.waitUntil(() -> !fragment.getVoucherCode().isEmpty());
        fragment.getBinding().btnMerchantpin.performClick();
        // The latest dialog right after the tap is the PIN entry.
        Dialog pin = ShadowDialog.getLatestDialog();
        ((EditText) pin.findViewById(R.id.pin_txt)).setText("0000");
        pin.findViewById(R.id.submit_btn).performClick();
        // Waits for a dialog other than the PIN entry to be showing, which is the failure dialog.
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog() != pin && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).isShown());
        assertFalse(Screens.shown(voucher).contains("Voucher redeemed"));
        // The entered PIN is sent unchanged as storePin.
        assertEquals("0000", backend.lastRequest("smiles/voucher/validate/pin").get("storePin").getAsString());
    }

    /** Offer S1's details (from its card on home), claim, the transaction screen, then the voucher's details. */
    private SmileVoucherDetailsActivity claimAndOpenVoucher() {
        Activity home = Screens.home().requireActivity();
        Screens.waitForListText(home, "Burger meal deal");
        Screens.tap(home, "Burger meal deal"); // its card in home's partner offers section
        SmileOfferDetailsActivity offer = Screens.next(home, SmileOfferDetailsActivity.class);
        Shadows.shadowOf(offer).clearNextStartedActivities(); // home's permission prompts, started before the offer
        Screens.waitForText(offer, "Burger meal deal");
        SmileOfferDetailsFragment details = fragment(offer, SmileOfferDetailsFragment.class);
        // Claim is enabled only once the offer's details are loaded.
        Screens.waitUntil(() -> details.getBinding().btnClaim.isEnabled());
        details.getBinding().btnClaim.performClick();
        Intent claimed = Screens.waitForStarted(offer);
        assertEquals(SmileVoucherTransactionDetailsActivity.class.getName(), claimed.getComponent().getClassName());
        assertEquals("S1", backend.lastRequest("smiles/claim/offer").get("offerId").getAsString());
        // Robolectric does not start activities by itself, so the transaction screen is built from
        // the captured intent; the voucher screen below is built the same way.
        SmileVoucherTransactionDetailsActivity done = Robolectric.buildActivity(SmileVoucherTransactionDetailsActivity.class, claimed).setup().get();
        fragment(done, SmileVoucherTransactionDetailsFragment.class).getBinding().btnViewSuccess.performClick();
        Intent open = Screens.waitForStarted(done);
        assertEquals(SmileVoucherDetailsActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(SmileVoucherDetailsActivity.class, open).setup().get();
    }

    /**
     * Returns the first fragment of the activity that is an instance of type. If there is none, it
     * throws AssertionError naming the type, so the test fails with a clear message.
     */
    private static <T> T fragment(AppCompatActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }
}
