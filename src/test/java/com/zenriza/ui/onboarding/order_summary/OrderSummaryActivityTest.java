/*
 * Builds the order summary from the intent that DeliveryInformationActivityTest.orderSummary
 * prepares with this test's backend, then checks the price line, the promo code flow and the
 * delivery number. A code is typed and Apply is tapped. An accepted code is shown as applied and
 * goes to payment in upper case; a refused one shows an error and starts nothing. The test that
 * proceeds also waits for the consent preferences request to reach the backend.
 */
package com.zenriza.ui.onboarding.order_summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationActivityTest;
import com.zenriza.ui.onboarding.payment_methods.PaymentMethodActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The order summary checks a promo code with the backend and goes on to payment with it. */
@RunWith(RobolectricTestRunner.class)
public class OrderSummaryActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void promoCodeIsAppliedAndGoesOnToPayment() {
        // The summary is built directly from the prepared intent instead of being reached by
        // tapping through delivery.
        OrderSummaryActivity activity = Robolectric.buildActivity(OrderSummaryActivity.class, DeliveryInformationActivityTest.orderSummary(backend)).setup().get();
        assertTrue(Screens.shown(activity), Screens.waitForText(activity, "AED 52.50").contains("AED 52.50")); // the Starter plan and its VAT
        ((EditText) activity.findViewById(R.id.et_promo_code)).setText("welcome10");
        // The code is sent as typed, in lower case.
        activity.findViewById(R.id.btn_apply_promo_code).performClick();
        assertTrue(Screens.shown(activity), Screens.waitForText(activity, "Promo code applied").contains("Promo code applied"));
        assertEquals("welcome10", backend.lastRequest("verify/promocode").get("promoCode").getAsString());

        activity.findViewById(R.id.btn_proceed).performClick();
        Intent next = Screens.waitForStarted(activity);
        assertNotNull(next);
        assertEquals(PaymentMethodActivity.class.getName(), next.getComponent().getClassName());
        // The payment screen gets the code in upper case: welcome10 becomes WELCOME10.
        assertEquals("WELCOME10", next.getStringExtra("promoCode"));
        assertTrue(Screens.waitUntil(() -> backend.lastRequest("profile/spam/policy/preference") != null)); // the consent choices, sent beside
    }

    @Test
    public void invalidPromoCodeIsRefused() {
        OrderSummaryActivity activity = Robolectric.buildActivity(OrderSummaryActivity.class, DeliveryInformationActivityTest.orderSummary(backend)).setup().get();
        ((EditText) activity.findViewById(R.id.et_promo_code)).setText("NOPE");
        activity.findViewById(R.id.btn_apply_promo_code).performClick();
        // The wait is keyed on the refusal text, which must show without the applied message.
        String shown = Screens.waitForText(activity, "This promo code is not valid");
        assertTrue(shown, shown.contains("This promo code is not valid"));
        assertFalse(shown, shown.contains("Promo code applied"));
        // No screen starts after a refused code.
        assertNull(Screens.waitForStarted(activity));
    }

    @Test
    public void theDeliveryRowShowsTheConfirmedAlternateNumber() {
        OrderSummaryActivity activity = Robolectric.buildActivity(OrderSummaryActivity.class, DeliveryInformationActivityTest.orderSummary(backend)).setup().get();
        Screens.waitForText(activity, "AED 52.50");
        // Every non-digit is stripped, so any spacing or dashes in the shown number do not affect
        // the comparison with the confirmed alternate number.
        assertEquals("0521112233", ((EditText) activity.findViewById(R.id.tv_phone)).getText().toString().replaceAll("\\D", ""));
    }
}
