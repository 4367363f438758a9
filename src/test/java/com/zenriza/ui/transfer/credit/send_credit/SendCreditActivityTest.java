/*
 * Checks sending credit from Sam's balance transfer hub. The hub is kept as a controller so that
 * it can be paused and resumed after a send. Each test opens the send screen from the hub's button
 * and waits for the fee text that the transfer config provides. One test completes a transfer and
 * checks both the charged total and the balance drop. The other checks that an amount over the
 * limit shows the limit message and keeps Send disabled.
 */
package com.zenriza.ui.transfer.credit.send_credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.FragmentSendCreditBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.transfer.credit.balance_transfer.BalanceTransferActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Sending credit to a friend from the balance transfer hub. */
@RunWith(RobolectricTestRunner.class)
public class SendCreditActivityTest {
    private StandInBackend backend;
    /**
     * Kept as a controller, not an activity, so that the hub can be paused and resumed to reload
     * the balance.
     */
    private ActivityController<BalanceTransferActivity> hub;

    @Before
    public void start() throws Exception {
        backend = Screens.startBackend();
        Screens.logIn(backend, Screens.SAM);
        // Built directly with a plain Intent, as the push that opens the hub does, per the other
        // hub tests.
        hub = Robolectric.buildActivity(BalanceTransferActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BalanceTransferActivity.class)).setup();
        // Waiting for Sam's starting balance ensures the hub is loaded before its button is
        // tapped.
        Screens.waitForText(hub.get(), "AED 100.00");
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Opens the screen from the hub's "Send credit" and waits for the transfer config the backend sends. */
    private FragmentSendCreditBinding open(SendCreditActivity[] activity) {
        Screens.tap(hub.get(), "Send credit");
        // The one-element array passes the built activity back to the caller, because the method
        // returns the binding.
        activity[0] = Robolectric.buildActivity(SendCreditActivity.class, Screens.waitForStarted(hub.get())).setup().get();
        Screens.waitForText(activity[0], "A fee of 5% of the amount applies to each transfer");
        // The binding is read from the view of the fragment registered under the activity's tag.
        return DataBindingUtil.getBinding(activity[0].getSupportFragmentManager().findFragmentByTag(activity[0].getTAG()).getView());
    }

    @Test
    public void sendingCreditChargesTheTotalTheScreenShows() {
        SendCreditActivity[] a = new SendCreditActivity[1];
        FragmentSendCreditBinding b = open(a);
        b.etMobileNumber.setText(Screens.LINA);
        // 6 is within the limit, so Send is enabled.
        b.etAmount.setText("6");
        assertTrue(b.btnSend.isEnabled());
        b.btnSend.performClick();
        Screens.waitForText(a[0], "Send AED 6 to " + Screens.LINA + "?");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        String shown = Screens.waitForText(a[0], "Transfer successful");
        assertTrue(shown, shown.contains("Order number: ORD") && shown.contains("6.32")); // 6, the 5% fee 0.30 and VAT 0.02 on it
        JsonObject sent = backend.lastRequest("transfer/send-balance");
        // The request carries the typed amount, 6, not the total 6.32 that is charged.
        assertEquals("6", sent.get("amount").getAsString());
        assertEquals(Screens.LINA, sent.get("targetMsisdn").getAsString());
        hub.pause().resume(); // back on the hub, which asks for the balance again
        // 100.00 - 6.32 = 93.68: the whole total, including the fee and its VAT, leaves the
        // balance.
        shown = Screens.waitForText(hub.get(), "AED 93.68");
        assertTrue(shown, shown.contains("AED 93.68"));
    }

    @Test
    public void amountAboveTheLimitShowsTheLimitAndKeepsSendOff() {
        SendCreditActivity[] a = new SendCreditActivity[1];
        FragmentSendCreditBinding b = open(a);
        b.etMobileNumber.setText(Screens.LINA);
        // 150 is above the AED 100.00 limit per transfer.
        b.etAmount.setText("150");
        assertEquals("The most you can send at once is AED 100.00", b.tvTransferFeeError.getText().toString());
        assertTrue(Screens.waitLaidOut(() -> b.tvTransferFeeError.getHeight() > 0)); // not squeezed out at the foot
        assertFalse(b.btnSend.isEnabled());
        // Send stays disabled, so no send request reaches the backend.
        assertNull(backend.lastRequest("transfer/send-balance"));
    }
}
