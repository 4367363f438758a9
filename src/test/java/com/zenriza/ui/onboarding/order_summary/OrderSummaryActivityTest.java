package com.zenriza.ui.onboarding.order_summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.injection.AppModule;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.repository.repos.ContentRepo;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.payment_methods.PaymentMethodActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 23: the order summary checks a promo code with the backend and goes on to payment with it. */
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

    /** The sign-up that the earlier onboarding screens leave: app config, a locked number, the ID and delivery check. */
    public static Intent orderIntent() {
        Application app = RuntimeEnvironment.getApplication();
        AppModule m = AppModule.INSTANCE;
        SharedPrefsDataSource prefs = m.provideSharedPrefDataSource(m.provideContext(app));
        ContentRepo repo = m.provideContentRepo(m.provideNetworkDataSource(m.provideApiInterface(m.provideHttpClient(app))),
                prefs, m.provideMockDataSource(), m.provideBaseRequest(app));
        prefs.setAppConfig(repo.getResourceAppConfig().blockingFirst().getData());
        repo.registerInitialize().blockingFirst();
        String number = repo.availableNumber("").blockingFirst().getData().getReservedNumber();
        PlanInfo plan = new PlanInfo("Build Plan", "30", "50", "10240", "1024", "100", "0", "0");
        DeliveryInfo delivery = new DeliveryInfo("12 Palm Street", "Dubai", "Dubai", 25.2, 55.3, "0551112233", "maya@example.com");
        repo.registerEIDEligibility(number, "784-1998-1234567-3", "Maya Nasser", "1998-03-14", "2029-03-13", delivery, plan).blockingFirst();
        return new Intent(app, OrderSummaryActivity.class).putExtra("PLAN_INFO", plan).putExtra("IS_PLAN_SKIPPED", false)
                .putExtra("deliveryInfo", delivery).putExtra("emiratesID", "784-1998-1234567-3").putExtra("otpOnboarding", "")
                .putExtra("fullName", "Maya Nasser").putExtra("email", "maya@example.com").putExtra("birthDate", "1998-03-14")
                .putExtra("expiryDate", "2029-03-13").putExtra("ceasednumbercount", 0);
    }

    @Test
    public void promoCodeIsAppliedAndGoesOnToPayment() {
        OrderSummaryActivity activity = Robolectric.buildActivity(OrderSummaryActivity.class, orderIntent()).setup().get();
        ((EditText) activity.findViewById(R.id.et_promo_code)).setText("welcome10");
        activity.findViewById(R.id.btn_apply_promo_code).performClick();
        assertTrue(Screens.shown(activity), Screens.waitForText(activity, "Promo code applied").contains("Promo code applied"));
        assertEquals("welcome10", backend.lastRequest("verify/promocode").get("promoCode").getAsString());

        activity.findViewById(R.id.btn_proceed).performClick();
        Intent next = Screens.waitForStarted(activity);
        assertNotNull(next);
        assertEquals(PaymentMethodActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("WELCOME10", next.getStringExtra("promoCode"));
        assertTrue(Screens.waitUntil(() -> backend.lastRequest("profile/spam/policy/preference") != null)); // the consent choices, sent beside
    }

    @Test
    public void invalidPromoCodeIsRefused() {
        OrderSummaryActivity activity = Robolectric.buildActivity(OrderSummaryActivity.class, orderIntent()).setup().get();
        ((EditText) activity.findViewById(R.id.et_promo_code)).setText("NOPE");
        activity.findViewById(R.id.btn_apply_promo_code).performClick();
        String shown = Screens.waitForText(activity, "This promo code is not valid");
        assertTrue(shown, shown.contains("This promo code is not valid"));
        assertFalse(shown, shown.contains("Promo code applied"));
        assertNull(Screens.waitForStarted(activity));
    }
}
