/*
 * Drives the send-data screen under Robolectric against a backend started for each test. Setup
 * logs in as Screens.SAM, goes from usage details to SendDataActivity, keeps the fragment's
 * binding and waits for the slab list. Each test then types a number, picks a slab through
 * pickSlab, and checks the Send button, the dialogs and the request body the backend recorded.
 * successDialog searches every shown dialog for the success title, because the latest dialog may
 * be the survey.
 */
package com.zenriza.ui.transfer.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.FragmentSendDataBinding;
import com.zenriza.databinding.ItemDataSuggestionsBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.usage_detail.UsageDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Sending data to a friend, from usage details' "Send data". */
@RunWith(RobolectricTestRunner.class)
public class SendDataActivityTest {
    private StandInBackend backend;
    private SendDataActivity activity;
    /**
     * Binding of the SendDataFragment found by the activity's tag; every test reads and clicks
     * views through it.
     */
    private FragmentSendDataBinding b;

    @Before
    public void start() throws Exception {
        backend = Screens.startBackend();
        Screens.logIn(backend, Screens.SAM);
        UsageDetailActivity usage = Screens.usageDetails();
        Screens.tap(usage, "Send data");
        activity = Screens.next(usage, SendDataActivity.class);
        b = ((SendDataFragment) activity.getSupportFragmentManager().findFragmentByTag(activity.getTAG())).getBinding();
        // The slab list fills from the backend's answer asynchronously; without this wait,
        // pickSlab could find no view holder.
        Screens.waitUntil(() -> b.rvDataSuggestions.getChildCount() > 0);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Clicks the slab at an adapter position, counted from 0, so 3 is the fourth slab.
     */
    private void pickSlab(int position) {
        b.rvDataSuggestions.scrollToPosition(position); // one slab fills the width
        // Scrolling only requests a layout, so the view holder exists only after that position is
        // laid out; its binding is read after this wait.
        Screens.waitUntil(() -> b.rvDataSuggestions.findViewHolderForAdapterPosition(position) != null);
        ItemDataSuggestionsBinding slab = DataBindingUtil.getBinding(b.rvDataSuggestions.findViewHolderForAdapterPosition(position).itemView);
        slab.clDataSuggestion.performClick();
    }

    /** The showing "Transfer successful" dialog (the survey opens over it), or null. */
    private static Dialog successDialog() {
        // Every dialog shown so far is searched, not only the latest, because a dialog opened over
        // the success dialog would hide it from getLatestDialog.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView title = d.findViewById(R.id.title);
            // A dialog matches only while it is still showing and only if it has a title view with
            // exactly this text.
            if (d.isShowing() && title != null && "Transfer successful".contentEquals(title.getText())) return d;
        }
        return null;
    }

    @Test
    public void sendingASlabShowsTheOrderAndReachesTheBackend() {
        b.etMobileNumber.setText(Screens.LINA);
        pickSlab(2); // 500 MB
        assertTrue(b.btnSend.isEnabled());
        b.btnSend.performClick();
        // The confirmation text joins the slab label and the typed number, for example "Send 500
        // MB to " followed by Screens.LINA.
        Screens.waitForText(activity, "Send 500 MB to " + Screens.LINA + "?");
        // The yes button of the latest dialog, the confirmation just shown, sends the transfer
        // request.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        Screens.waitUntil(() -> backend.lastRequest("transfer/send-data") != null);
        // The result of waitUntil selects the branch, so order stays null if the success dialog
        // never shows, and the assertion message then prints null.
        TextView order = Screens.waitUntil(() -> successDialog() != null) ? successDialog().findViewById(R.id.description) : null;
        assertTrue(String.valueOf(order), order != null && order.getText().toString().startsWith("Order number: ORD"));
        JsonObject sent = backend.lastRequest("transfer/send-data");
        assertEquals("500 MB", sent.get("data").getAsString());
        assertEquals(Screens.LINA, sent.get("targetMsisdn").getAsString());
    }

    @Test
    public void moreDataThanLeftShowsNotEnoughAndKeepsSendOff() {
        b.etMobileNumber.setText(Screens.LINA);
        pickSlab(3); // the last slab opens the own-amount field
        // The typed amount is more than the account has left, so the shortage text must show and
        // Send must stay off.
        b.etAmount.setText("6000");
        assertEquals("You do not have enough data for this transfer.", b.tvEnoughData.getText().toString());
        assertFalse(b.btnSend.isEnabled());
        // A null here shows that the screen stopped the send itself and no transfer request
        // reached the backend.
        assertNull(backend.lastRequest("transfer/send-data"));
    }

    @Test
    public void aLoneDecimalPointInTheOwnAmountKeepsSendOff() {
        b.etMobileNumber.setText(Screens.LINA);
        pickSlab(3); // the last slab opens the own-amount field
        // A lone "." is not a number, so Send must stay disabled instead of treating it as an
        // amount.
        b.etAmount.setText(".");
        assertFalse(b.btnSend.isEnabled());
    }
}
