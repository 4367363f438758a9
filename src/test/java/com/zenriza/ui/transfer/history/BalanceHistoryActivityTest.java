/*
 * Checks that a credit transfer made earlier in the same test appears in the balance history. The
 * test sends 20 through SendCreditActivity and waits for the success answer. It then opens
 * BalanceHistoryActivity from the same usage details screen and expands the first day row. The
 * backend, which setup starts and logs in and teardown stops, keeps the transfer between the two
 * screens.
 */
package com.zenriza.ui.transfer.history;

import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.FragmentSendCreditBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.transfer.credit.send_credit.SendCreditActivity;
import com.zenriza.ui.usage_detail.UsageDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The transfer history, from usage details' "Balance history", lists what was sent from their "Balance transfer", by month and day. */
@RunWith(RobolectricTestRunner.class)
public class BalanceHistoryActivityTest {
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

    @Test
    public void historyShowsTheCreditSentToday() {
        UsageDetailActivity usage = Screens.usageDetails();
        Screens.tap(usage, "Balance transfer");
        SendCreditActivity send = Screens.next(usage, SendCreditActivity.class);
        // The fee notice shows only after the screen has loaded, so waiting for it makes sure the
        // fragment's view and binding exist before the fields are filled.
        Screens.waitForText(send, "A fee of 5% of the amount applies to each transfer");
        // Here the binding is taken from the fragment's root view, not from a getter on the
        // fragment.
        FragmentSendCreditBinding s = DataBindingUtil.getBinding(send.getSupportFragmentManager().findFragmentByTag(send.getTAG()).getView());
        s.etMobileNumber.setText(Screens.LINA);
        s.etAmount.setText("20");
        s.btnSend.performClick();
        // The latest dialog is the confirmation that Send opened; its yes button submits the
        // transfer.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        Screens.waitForText(send, "Transfer successful"); // its answer, not only the request

        // The tap goes back to the first usage screen, which is also the screen the history
        // activity is started from.
        Screens.tap(usage, "Balance history");
        BalanceHistoryActivity history = Screens.next(usage, BalanceHistoryActivity.class);
        RecyclerView days = history.findViewById(R.id.rvMonthBalanceHistory);
        Screens.waitUntil(() -> days.getChildCount() > 0);
        days.getChildAt(0).performClick(); // today's row opens
        // waitForText returns all the shown text once the line appears, so the assertion can also
        // check for the fee line.
        String shown = Screens.waitForText(history, "Sent to Lina " + Screens.LINA);
        assertTrue(shown, shown.contains("Sent to Lina " + Screens.LINA) && shown.contains("Transfer fee"));
    }
}
