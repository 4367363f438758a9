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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 35: sending credit to a friend. */
@RunWith(RobolectricTestRunner.class)
public class SendCreditActivityTest {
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

    /** Opens the screen and waits for the transfer limits the backend sends. */
    private FragmentSendCreditBinding open(SendCreditActivity[] activity) {
        activity[0] = Robolectric.buildActivity(SendCreditActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SendCreditActivity.class)).setup().get();
        Screens.waitForText(activity[0], "A fee of AED 0.50 applies to each transfer");
        return DataBindingUtil.getBinding(activity[0].getSupportFragmentManager().findFragmentByTag(activity[0].getTAG()).getView());
    }

    @Test
    public void sendingCreditShowsTheOrderAndReachesTheBackend() {
        SendCreditActivity[] a = new SendCreditActivity[1];
        FragmentSendCreditBinding b = open(a);
        b.etMobileNumber.setText(Screens.LINA);
        b.etAmount.setText("20");
        assertTrue(b.btnSend.isEnabled());
        b.btnSend.performClick();
        Screens.waitForText(a[0], "Send AED 20 to " + Screens.LINA + "?");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        String shown = Screens.waitForText(a[0], "Transfer successful");
        assertTrue(shown, shown.contains("Order number: ORD"));
        JsonObject sent = backend.lastRequest("transfer/send-balance");
        assertEquals("20", sent.get("amount").getAsString());
        assertEquals(Screens.LINA, sent.get("targetMsisdn").getAsString());
    }

    @Test
    public void amountAboveTheLimitShowsTheLimitAndKeepsSendOff() {
        SendCreditActivity[] a = new SendCreditActivity[1];
        FragmentSendCreditBinding b = open(a);
        b.etMobileNumber.setText(Screens.LINA);
        b.etAmount.setText("150");
        assertEquals("The most you can send at once is AED 100.00", b.tvTransferFeeError.getText().toString());
        assertFalse(b.btnSend.isEnabled());
        assertNull(backend.lastRequest("transfer/send-balance"));
    }
}
