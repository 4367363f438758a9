/*
 * Checks the credit request screen as opened from Sam's hub. One test confirms a valid request,
 * checks the message shown and the target number sent. The other two check that an invalid number
 * or a decimal amount keeps the Request button disabled and sends nothing.
 */
package com.zenriza.ui.transfer.credit.request_credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.FragmentRequestCreditBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.transfer.credit.balance_transfer.BalanceTransferActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Asking a friend for credit. */
@RunWith(RobolectricTestRunner.class)
public class RequestCreditActivityTest {
    /**
     * Started and logged in as Sam before every test.
     */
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

    /** The screen as the balance transfer hub's "Request credit" opens it. */
    private RequestCreditActivity open() {
        // The screen is opened from a freshly opened hub, with whatever extras the hub's button
        // adds.
        BalanceTransferActivity hub = Screens.hub();
        Screens.tap(hub, "Request credit");
        return Screens.next(hub, RequestCreditActivity.class);
    }

    private static FragmentRequestCreditBinding binding(RequestCreditActivity activity) {
        return ((RequestCreditFragment) activity.getSupportFragmentManager().findFragmentByTag(activity.getTAG())).getBinding();
    }

    @Test
    public void requestReachesTheFriendAfterConfirming() {
        RequestCreditActivity activity = open();
        FragmentRequestCreditBinding b = binding(activity);
        b.etMobileNumber.setText(Screens.LINA);
        b.etAmount.setText("15");
        // Request is enabled only once both the number and the amount are valid.
        assertTrue(b.btnRequest.isEnabled());
        b.btnRequest.performClick();
        // The confirm dialog names both the amount and the friend's number.
        Screens.waitForText(activity, "Request AED 15 from " + Screens.LINA + "?");
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_right_positive).performClick(); // "Yes"
        String shown = Screens.waitForText(activity, "Your request for AED 15 was sent to " + Screens.LINA + ".");
        assertTrue(shown, shown.contains("Your request for AED 15 was sent to " + Screens.LINA + "."));
        // The request body must target the number that was typed.
        assertEquals(Screens.LINA, backend.lastRequest("transfer/new_balance_request").get("targetMsisdn").getAsString());
    }

    @Test
    public void tooShortNumberShowsInvalidAndKeepsButtonOff() {
        RequestCreditActivity activity = open();
        FragmentRequestCreditBinding b = binding(activity);
        // The amount is valid, so only the short number can keep the button disabled.
        b.etAmount.setText("15");
        // Six digits is too short for a number.
        b.etMobileNumber.setText("050123");
        String shown = Screens.shown(activity);
        assertTrue(shown, shown.contains(activity.getString(R.string.transfer_invalid_number)));
        assertTrue(Screens.waitLaidOut(() -> b.etAmount.getHeight() > 0)); // not squeezed out below the message
        assertFalse(b.btnRequest.isEnabled());
        assertNull(backend.lastRequest("transfer/new_balance_request"));
    }

    @Test
    public void aDecimalAmountKeepsTheButtonOff() {
        RequestCreditActivity activity = open();
        FragmentRequestCreditBinding b = binding(activity);
        // The number is valid, so only the amount is being checked.
        b.etMobileNumber.setText(Screens.LINA);
        // "10.5" is not a whole amount, which keeps Request disabled.
        b.etAmount.setText("10.5");
        assertFalse(b.btnRequest.isEnabled());
        assertNull(backend.lastRequest("transfer/new_balance_request"));
    }
}
