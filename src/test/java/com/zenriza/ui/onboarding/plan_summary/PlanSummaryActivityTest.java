package com.zenriza.ui.onboarding.plan_summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.stubs.backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 25: a signed-in customer submits the plan built and gets the order confirmation; an invalid promo code is refused. */
@RunWith(RobolectricTestRunner.class)
public class PlanSummaryActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** What BuildPlanFragment hands on: the plan built, as it shows it. */
    private static PlanSummaryActivity open() {
        PlanInfo plan = new PlanInfo("Build Plan", "30", "40", "10 GB", "1 GB", "100 Mins", "0", "0");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlanSummaryActivity.class).putExtra("PLAN_INFO", plan);
        return Robolectric.buildActivity(PlanSummaryActivity.class, intent).setup().get();
    }

    @Test
    public void submittedPlanShowsTheOrder() {
        Screens.logIn(backend, Screens.SAM);
        PlanSummaryActivity activity = open();
        activity.findViewById(R.id.btnProceed).performClick();
        Screens.waitUntil(() -> dialogs().contains("Reference number: ORD"));
        assertTrue(dialogs(), dialogs().matches("(?s).*Reference number: ORD\\d+.*"));
        assertEquals("10000", backend.lastRequest("usages/buildPlan/submission").getAsJsonObject("buildPlanDetails").get("localDataInMB").getAsString());
    }

    @Test
    public void invalidPromoCodeIsRefused() {
        Screens.logIn(backend, Screens.SAM);
        PlanSummaryActivity activity = open();
        ((EditText) activity.findViewById(R.id.etPromoCode)).setText("NOPE");
        activity.findViewById(R.id.btnApplyPromoCode).performClick();
        String shown = Screens.waitForText(activity, "This promo code is not valid");
        assertTrue(shown, shown.contains("This promo code is not valid"));
        assertFalse(shown, shown.contains("Promo code applied"));
        assertNull(backend.lastRequest("usages/buildPlan/submission"));
    }

    /** The texts of every dialog shown so far (the success dialog, then the survey over it). */
    private static String dialogs() {
        StringBuilder out = new StringBuilder();
        for (Dialog d : ShadowDialog.getShownDialogs()) texts(d.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    }
}
