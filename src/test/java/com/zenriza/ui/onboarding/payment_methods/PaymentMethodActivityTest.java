/*
 * Reaches the payment methods screen through paymentIntent, which builds the order summary from
 * DeliveryInformationActivityTest.orderSummary and taps Proceed. With SIM and membership prices
 * set to zero in shared preferences, the screen completes registration as cash on delivery without
 * a method being picked. It then shows an order number and a dialog with a help row. Picking cards
 * sends a payment init and opens the gateway page at the backend's base URL without completing
 * registration. With no method picked, Continue stays off and nothing is sent.
 */
package com.zenriza.ui.onboarding.payment_methods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.injection.AppModule;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.help_support.HelpSupportActivity;
import com.zenriza.ui.onboarding.order_summary.OrderSummaryActivity;
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationActivityTest;
import com.zenriza.ui.onboarding.payment.PaymentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Paying for the order; with nothing owed for the SIM it goes as cash on delivery and completes the sign-up. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The intent that the order summary's Proceed starts. */
    private static Intent paymentIntent(Intent order) {
        // The summary is built only to get the intent its Proceed starts.
        OrderSummaryActivity summary = Robolectric.buildActivity(OrderSummaryActivity.class, order).setup().get();
        summary.findViewById(R.id.btn_proceed).performClick();
        // Null if Proceed started nothing.
        return Screens.waitForStarted(summary);
    }

    @Test
    public void cashOnDeliveryCompletesTheSignUp() {
        Intent order = DeliveryInformationActivityTest.orderSummary(backend);
        // Both prices are stored through the shared preferences source that AppModule provides,
        // after the order intent is prepared and before the summary is built from it.
        AppModule.INSTANCE.provideSharedPrefDataSource(RuntimeEnvironment.getApplication()).setSimPrice(0.0); // a free SIM
        AppModule.INSTANCE.provideSharedPrefDataSource(RuntimeEnvironment.getApplication()).setMembershipPrice(0.0);
        PaymentMethodActivity activity = Robolectric.buildActivity(PaymentMethodActivity.class, paymentIntent(order)).setup().get();
        // The wait is keyed on ORD, the start of the order number shown once registration
        // completes.
        String shown = Screens.waitForText(activity, "ORD");
        assertEquals("CashOnDelivery", backend.lastRequest("profile/register/complete").get("paymentMethod").getAsString());
        // (?s) lets .* cross line breaks, so ORD followed by digits may sit anywhere in the
        // multi-line screen text.
        assertTrue(shown, shown.matches("(?s).*ORD\\d+.*"));
        Screens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Help and support"); // the high-five dialog's help row
        // The help row must start the help and support screen.
        Screens.next(activity, HelpSupportActivity.class);
    }

    @Test
    public void cardPaymentOpensTheGatewayAndLeavesTheOrderUnpaid() {
        PaymentMethodActivity activity = Robolectric.buildActivity(PaymentMethodActivity.class,
                paymentIntent(DeliveryInformationActivityTest.orderSummary(backend))).setup().get();
        ((View) Screens.withText(activity, "Credit or debit cards").getParent()).performClick();
        // Continue after picking cards asks the backend to start a payment.
        activity.findViewById(R.id.btnContinue).performClick();
        Intent gateway = Screens.waitForStarted(activity);
        assertEquals(PaymentActivity.class.getName(), gateway.getComponent().getClassName());
        // The init request carries the amount as the string 50.00.
        assertEquals("50.00", backend.lastRequest("payment/init").get("amount").getAsString());

        // The URL is the base URL with the page path appended directly, so baseUrl() must end in a
        // slash.
        assertEquals(backend.baseUrl() + "pages/payment.html", gateway.getStringExtra("webviewUrl"));
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, gateway).setup().get();
        assertFalse(payment.isFinishing()); // the stand-in's gateway page reports no payment
        // Registration is not completed while the gateway page has reported no payment.
        assertNull(backend.lastRequest("profile/register/complete"));
    }

    @Test
    public void continueWithoutAMethodSendsNothing() {
        PaymentMethodActivity activity = Robolectric.buildActivity(PaymentMethodActivity.class,
                paymentIntent(DeliveryInformationActivityTest.orderSummary(backend))).setup().get();
        assertTrue(Screens.shown(activity), Screens.shown(activity).contains("Credit or debit cards"));
        // Continue is off before any method is picked, and the click that follows must do nothing.
        assertFalse(activity.findViewById(R.id.btnContinue).isEnabled());
        activity.findViewById(R.id.btnContinue).performClick();
        assertNull(Screens.waitForStarted(activity));
        // Neither the payment init nor the registration request was sent.
        assertNull(backend.lastRequest("payment/init"));
        assertNull(backend.lastRequest("profile/register/complete"));
    }
}
