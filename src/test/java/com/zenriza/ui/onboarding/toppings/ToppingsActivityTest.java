package com.zenriza.ui.onboarding.toppings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.ocr.EIDCapturingActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 17: look through the add-ons offered with a built plan, then go on to the ID scan with the plan. */
@RunWith(RobolectricTestRunner.class)
public class ToppingsActivityTest {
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
    public void addOnsOfACategoryShowTheirDetailAndNextStartsTheIdScan() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        PlanInfo plan = new PlanInfo("AUTO", "28.0", "50.00", "10 GB", "0", "0", "0", "0");
        // the extras that BuildPlanFragment.onPreviewToppingsClick puts
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToppingsActivity.class).putExtra("PLAN_INFO", plan)
                .putExtra("IS_PLAN_SKIPPED", false).putExtra("ADD_PLAN", false).putExtra("FROM_PLAN", true);
        ToppingsActivity activity = Robolectric.buildActivity(ToppingsActivity.class, intent).setup().get();
        Screens.waitForText(activity, "Buddy");
        assertTrue(Screens.shown(activity), Screens.shown(activity).contains("Add toppings to your plan"));
        row(Screens.withText(activity, "Buddy")).performClick();
        String shown = Screens.waitForText(activity, "Buddy lines");
        assertTrue(shown, shown.contains("Renews monthly"));
        row(Screens.withText(activity, "Buddy lines")).findViewById(R.id.iv_detail).performClick();
        assertTrue(Screens.shown(activity), Screens.shown(activity).contains("Share your plan with up to 2 buddies"));

        ToppingsFragment fragment = (ToppingsFragment) activity.getSupportFragmentManager().findFragmentByTag("ToppingsActivity");
        fragment.getBinding().btnNext.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent scan = Screens.waitForStarted(activity);
        assertEquals(EIDCapturingActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(plan, scan.getParcelableExtra("PLAN_INFO"));
        assertEquals(1, scan.getIntExtra("side", 0));
    }

    /** The list row that holds the view. */
    private static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }
}
