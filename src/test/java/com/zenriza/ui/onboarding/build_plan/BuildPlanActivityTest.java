package com.zenriza.ui.onboarding.build_plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.ocr.EIDCapturingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Job 15: build a plan from the backend's price map; its gift popup leads on to the ID scan with the plan. */
@RunWith(RobolectricTestRunner.class)
public class BuildPlanActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Opens the builder as HeroPlanFragment's "build a plan" does (an empty bundle) and lays its rows out. */
    private BuildPlanFragment open() {
        BuildPlanActivity activity = Robolectric.buildActivity(BuildPlanActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BuildPlanActivity.class).putExtras(new Bundle())).setup().get();
        BuildPlanFragment fragment = (BuildPlanFragment) activity.getSupportFragmentManager().findFragmentByTag("BuildPlanActivity");
        RecyclerView rows = fragment.getBinding().rvPlan;
        assertTrue(Screens.waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4));
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 6000);
        return fragment;
    }

    /** Drags the slider of the given row to the end, as a finger does. */
    private static void drag(RecyclerView rows, int row) {
        SeekBar bar = rows.getChildAt(row).findViewById(R.id.seekbar);
        SeekBar.OnSeekBarChangeListener listener = Shadows.shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(100);
        listener.onStopTrackingTouch(bar);
    }

    @Test
    public void aBuiltPlanIsPricedAndCarriedThroughTheGiftToTheIdScan() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        BuildPlanFragment fragment = open();
        assertTrue(Screens.shown(fragment.requireActivity()), Screens.shown(fragment.requireActivity()).contains("Local data"));
        drag(fragment.getBinding().rvPlan, 2); // local data: 5 GB (AED 30) -> 10 GB (AED 50)
        assertEquals("50.00", fragment.getBinding().getAmount());
        fragment.getBinding().btnNext.performClick();
        String shown = Screens.waitForText(fragment.requireActivity(), "1 GB gift");
        assertTrue(shown, shown.contains("1 GB gift"));
        JsonObject asked = backend.lastRequest("build/plan/freeGifts/popup");
        assertEquals("50.00", asked.get("price").getAsString());
        assertEquals("10000", asked.getAsJsonObject("buildPlanDetails").get("localDataInMB").getAsString());
        ShadowDialog.getLatestDialog().findViewById(R.id.okay).performClick();
        Intent scan = Screens.waitForStarted(fragment.requireActivity());
        assertEquals(EIDCapturingActivity.class.getName(), scan.getComponent().getClassName());
        PlanInfo plan = scan.getParcelableExtra("PLAN_INFO");
        assertEquals("10 GB", plan.getLocalData());
        assertEquals("50.00", plan.getAmount());
    }

    @Test
    public void theCountriesForInternationalMinutesOpenSortedByName() {
        BuildPlanFragment fragment = open();
        android.view.View minutes = fragment.getBinding().rvPlan.getChildAt(3);
        minutes.findViewById(R.id.btn_2).performClick(); // International only
        minutes.findViewById(R.id.tv_countries_list).performClick();
        Intent countries = Screens.waitForStarted(fragment.requireActivity());
        assertEquals(CountryListActivity.class.getName(), countries.getComponent().getClassName());
        CountryListActivity list = Robolectric.buildActivity(CountryListActivity.class, countries).setup().get();
        String shown = Screens.waitForText(list, "Philippines");
        assertTrue(shown, shown.indexOf("India") >= 0 && shown.indexOf("India") < shown.indexOf("Philippines"));
    }

    @Test
    public void aPlanWithNothingPricedKeepsNextOff() {
        BuildPlanFragment fragment = open();
        fragment.getBinding().rvPlan.getChildAt(1).findViewById(R.id.btn_2).performClick(); // One time: no duration picked yet
        assertTrue(Screens.waitUntil(() -> "ONETIME".equals(backend.lastRequest("build/plan").get("planType").getAsString())));
        assertTrue(Screens.waitUntil(() -> !fragment.getBinding().btnNext.isEnabled()));
        assertEquals("0.00", fragment.getBinding().getAmount());
        assertNull(backend.lastRequest("build/plan/freeGifts/popup"));
    }
}
