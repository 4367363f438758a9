/*
 * Tests scratch-card recharge with SAM logged in during setup. open taps home's Recharge, waits
 * for the given balance and returns the fragment's binding. It also writes the new activity into
 * the caller's one-element array, since a method can return only one value. enter opens the card
 * section and types the three parts of a card number. The success test recharges, reopens the
 * screen and expects the balance to go from 100.0 to 125.0 and the last-purchase label to appear.
 * The other test checks that a short number disables the button and an unknown number is refused.
 */
package com.zenriza.ui.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.FragmentRechargeBinding;
import com.zenriza.databinding.RechargeCardBinding;
import com.zenriza.stubs.backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Recharging the balance with a scratch card. */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {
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

    /** Opens the screen from home's Recharge button and waits for the balance. */
    private FragmentRechargeBinding open(RechargeActivity[] activity, String balance) {
        android.app.Activity home = Screens.home().requireActivity();
        Screens.tap(home, "Recharge");
        activity[0] = Screens.next(home, RechargeActivity.class);
        String shown = Screens.waitForText(activity[0], balance);
        assertTrue(shown, shown.contains(balance));
        // The binding is recovered from the fragment's view, and the fragment is found under the
        // activity's tag.
        return DataBindingUtil.getBinding(activity[0].getSupportFragmentManager().findFragmentByTag(activity[0].getTAG()).getView());
    }

    private static RechargeCardBinding enter(FragmentRechargeBinding b, String a, String c, String d) {
        // The card's view stub is read only after the header tap, which opens the card section.
        b.ecvRechargeCard.getBinding().cardHeader.performClick();
        RechargeCardBinding card = (RechargeCardBinding) b.ecvRechargeCard.getBinding().cardStub.getBinding();
        card.etCard1.setText(a);
        card.etCard2.setText(c);
        card.etCard3.setText(d);
        return card;
    }

    @Test
    public void scratchCardRechargeShowsSuccessAndRaisesTheBalance() {
        RechargeActivity[] a = new RechargeActivity[1];
        FragmentRechargeBinding b = open(a, "100.0");
        Screens.tap(a[0], "Credit card");
        // Shown texts are joined by line breaks, so "\n10\n" matches a whole line "10", and not,
        // for instance, the balance "100.0".
        String shown = Screens.waitForText(a[0], "\n10\n"); // the amounts of recharge/list
        // Before any recharge there is no last-purchase label.
        assertFalse(shown, shown.contains(a[0].getString(R.string.recharge_credit_card_last_purchased))); // no recharge yet
        RechargeCardBinding card = enter(b, "12345", "67890", "12345");
        assertTrue(card.btnRechargeCard.isEnabled());
        card.btnRechargeCard.performClick();
        shown = Screens.waitForText(a[0], "Recharge successful");
        assertTrue(shown, shown.contains("Recharge successful"));
        assertTrue(Screens.waitUntil(() -> backend.lastRequest("store/recharge") != null));
        // The three parts are joined without separators: "12345" + "67890" + "12345" =
        // "123456789012345".
        assertEquals("123456789012345", backend.lastRequest("store/recharge").get("scratchCardNo").getAsString());
        // Reopening from home reads the balance again, now expected to be 125.0.
        open(a, "125.0");
        Screens.tap(a[0], "Credit card");
        // The label and "Pay by card" appear before the amounts, so the wait is for the amount
        // line itself.
        shown = Screens.waitForText(a[0], "\n25\n"); // the list's answer ("Pay by card" and the label show before it)
        assertTrue(shown, shown.contains(a[0].getString(R.string.recharge_credit_card_last_purchased)) && shown.contains("\n25\n"));
    }

    @Test
    public void shortOrUnknownCardNumberIsRefused() {
        RechargeActivity[] a = new RechargeActivity[1];
        FragmentRechargeBinding b = open(a, "100.0");
        // A four-digit last part leaves the number short, which keeps the button disabled and
        // sends no request.
        RechargeCardBinding card = enter(b, "12345", "67890", "1234");
        assertFalse(card.btnRechargeCard.isEnabled());
        assertNull(backend.lastRequest("store/recharge"));
        // Five digits make the number complete, so the button works, but the number
        // "123456789099999" is one the backend refuses.
        card.etCard3.setText("99999");
        card.btnRechargeCard.performClick();
        String shown = Screens.waitForText(a[0], "This card number is not valid");
        assertTrue(shown, shown.contains("This card number is not valid"));
        // A refused card keeps the screen open.
        assertFalse(a[0].isFinishing());
    }
}
