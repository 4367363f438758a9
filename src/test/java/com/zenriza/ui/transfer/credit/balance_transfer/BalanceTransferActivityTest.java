/*
 * Checks the answers to a pending credit request on Sam's balance transfer hub. A helper first
 * logs in as Lina, sends a request to Sam through the request screen, and then switches the
 * session to Sam in the same backend so that the request is waiting on his hub. The tests then
 * press Send on the first request row. One checks the balance after confirming, and the other
 * checks the recharge path when the ask exceeds the balance.
 */
package com.zenriza.ui.transfer.credit.balance_transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.FragmentRequestCreditBinding;
import com.zenriza.databinding.ItemPendingRequestsBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.recharge.RechargeActivity;
import com.zenriza.ui.transfer.credit.request_credit.RequestCreditActivity;
import com.zenriza.ui.transfer.credit.request_credit.RequestCreditFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The balance transfer hub shows the balance and the requests a friend sent, and answers them. */
@RunWith(RobolectricTestRunner.class)
public class BalanceTransferActivityTest {
    /**
     * Shared by both users within a test, which carries Lina's request over to Sam.
     */
    private StandInBackend backend;

    @Before
    public void start() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Lina asks Sam for the amount on her request screen, from her hub; then Sam opens his hub (both as the push of its kind opens it). */
    private BalanceTransferActivity samsHubAfterLinaAsks(String amount) {
        Screens.logIn(backend, Screens.LINA);
        // Opens the hub the way a push of its kind does, per the helper's comment.
        BalanceTransferActivity linasHub = Screens.hub();
        Screens.tap(linasHub, "Request credit");
        RequestCreditActivity request = Screens.next(linasHub, RequestCreditActivity.class);
        // The request fragment is looked up by the activity's tag.
        FragmentRequestCreditBinding r = ((RequestCreditFragment) request.getSupportFragmentManager().findFragmentByTag(request.getTAG())).getBinding();
        r.etMobileNumber.setText(Screens.SAM);
        r.etAmount.setText(amount);
        r.btnRequest.performClick();
        // The positive button confirms the request dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_right_positive).performClick();
        Screens.waitForText(request, "Your request for AED " + amount + " was sent to"); // its answer, not only the request
        // Logging in as Sam replaces Lina's session in the same backend, so her request is now
        // pending for him.
        Screens.logIn(backend, Screens.SAM);
        BalanceTransferActivity hub = Screens.hub();
        // The hub formats the asked amount with two decimals, so "15" appears as "15.00".
        Screens.waitForText(hub, amount + ".00");
        return hub;
    }

    /** The first pending request row of the hub. */
    private static ItemPendingRequestsBinding firstRequest(BalanceTransferActivity hub) {
        RecyclerView list = hub.findViewById(R.id.rv_pendingRequests);
        // getChildAt returns nothing useful until the list has laid out at least one row.
        Screens.waitUntil(() -> list.getChildCount() > 0);
        return DataBindingUtil.getBinding(list.getChildAt(0));
    }

    @Test
    public void sendingWhatAFriendAskedForLowersTheBalance() {
        BalanceTransferActivity hub = samsHubAfterLinaAsks("15");
        ItemPendingRequestsBinding row = firstRequest(hub);
        // The received-request actions must be visible on a request Sam received.
        assertEquals(View.VISIBLE, row.clReceivedRequestAction.getVisibility());
        row.clSend.performClick();
        Screens.waitForText(hub, "Confirm transfer balance");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        // With Sam's balance at AED 100.00, sending 15 plus 0.75 of VAT leaves 100.00 - 15.75 =
        // 84.25.
        String shown = Screens.waitForText(hub, "AED 84.25"); // 15 and the VAT on it that the confirm dialog showed
        assertTrue(shown, shown.contains("AED 84.25") && !shown.contains("Request received")); // the answered request is gone
        // The update request must mark the operation as CONFIRM.
        assertEquals("CONFIRM", backend.lastRequest("transfer/debit-credit-update-request").get("sentOperation").getAsString());
    }

    @Test
    public void requestAboveTheBalanceOpensRechargeInstead() {
        // An ask of 100 plus its charge is more than the AED 100.00 balance.
        BalanceTransferActivity hub = samsHubAfterLinaAsks("100");
        firstRequest(hub).clSend.performClick();
        Intent next = Screens.waitForStarted(hub);
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
        // The hub sends no update request when it opens recharge instead.
        assertNull(backend.lastRequest("transfer/debit-credit-update-request"));
    }
}
