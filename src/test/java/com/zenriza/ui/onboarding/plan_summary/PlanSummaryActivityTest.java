package com.zenriza.ui.onboarding.plan_summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.ui.onboarding.build_plan.BuildPlanActivity;
import com.zenriza.ui.usage_detail.UsageDetailActivity;
import com.zenriza.stubs.backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** A signed-in customer submits the plan built and gets the order confirmation; an invalid promo code is refused. */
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

    /** The plan summary as a signed-in customer reaches it: home's "Usage details", their "Build your plan", the local data
     *  slider dragged to its end (10 GB), the builder's Next and the gift popup's button. */
    private PlanSummaryActivity open() {
        Screens.logIn(backend, Screens.SAM);
        UsageDetailActivity usage = Screens.usageDetails();
        Screens.tap(usage, "Build your plan");
        BuildPlanActivity builder = Screens.next(usage, BuildPlanActivity.class);
        RecyclerView rows = builder.findViewById(R.id.rv_plan);
        Screens.waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 6000);
        Screens.dragToEnd(rows, 2); // local data
        Screens.waitUntil(() -> Screens.withText(builder, "Next").isEnabled());
        Screens.tap(builder, "Next");
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.okay).performClick();
        return Screens.next(builder, PlanSummaryActivity.class);
    }

    @Test
    public void submittedPlanShowsTheOrder() {
        PlanSummaryActivity activity = open();
        assertTrue(activity.findViewById(R.id.btnProceed).getHeight() > 0); // the summary scrolls; Proceed is not squeezed out under it
        activity.findViewById(R.id.btnProceed).performClick();
        Screens.waitUntil(() -> dialogs().contains("Reference number: ORD"));
        assertTrue(dialogs(), dialogs().matches("(?s).*Reference number: ORD\\d+.*"));
        assertEquals("10000", backend.lastRequest("usages/buildPlan/submission").getAsJsonObject("buildPlanDetails").get("localDataInMB").getAsString());
    }

    @Test
    public void invalidPromoCodeIsRefused() {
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
