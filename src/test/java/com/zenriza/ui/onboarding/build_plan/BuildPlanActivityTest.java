package com.zenriza.ui.onboarding.build_plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.heroplans.HeroPlanActivity;
import com.zenriza.ui.onboarding.heroplans.HeroPlanActivityTest;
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

/** Build a plan from the backend's price map and discount range; its gift popup leads on to the ID scan with the plan. */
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

    /** Opens the builder by a tap on the hero plans' "Build your plan" card (plans reached from the walkthrough, the camera allowed) and lays its rows out. */
    private BuildPlanFragment open() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        HeroPlanActivity plans = HeroPlanActivityTest.open();
        Screens.waitForText(plans, "Max plan");
        android.view.View card = Screens.withText(plans, "Build your plan");
        assertTrue(Screens.waitLaidOut(() -> { // the page scrolled down, as a user does, shows it below the plans
            plans.findViewById(R.id.nsView).scrollTo(0, 10000);
            return card.getGlobalVisibleRect(new Rect());
        }));
        Screens.tap(plans, "Build your plan");
        BuildPlanActivity activity = Robolectric.buildActivity(BuildPlanActivity.class, Screens.waitForStarted(plans)).setup().get();
        BuildPlanFragment fragment = (BuildPlanFragment) activity.getSupportFragmentManager().findFragmentByTag("BuildPlanActivity");
        RecyclerView rows = fragment.getBinding().rvPlan;
        assertTrue(Screens.waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4));
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 6000);
        return fragment;
    }

    @Test
    public void aBuiltPlanIsPricedAndCarriedThroughTheGiftToTheIdScan() {
        BuildPlanFragment fragment = open();
        assertTrue(Screens.shown(fragment.requireActivity()), Screens.shown(fragment.requireActivity()).contains("Local data"));
        Screens.dragToEnd(fragment.getBinding().rvPlan, 2); // local data: 5 GB (AED 30) -> 10 GB (AED 50)
        assertEquals("50.00", fragment.getBinding().getAmount());
        fragment.getBinding().rvPlan.getChildAt(3).findViewById(R.id.btn_1).performClick(); // Local only: 100 Mins (AED 15)
        Screens.dragToEnd(fragment.getBinding().rvPlan, 3); // -> 300 Mins (AED 30): 80.00 less the backend's 10% range = 72.00
        assertEquals("72.00", fragment.getBinding().getAmount());
        fragment.getBinding().btnNext.performClick();
        String shown = Screens.waitForText(fragment.requireActivity(), "Cinema ticket");
        assertTrue(shown, shown.contains("Cinema ticket"));
        JsonObject asked = backend.lastRequest("build/plan/freeGifts/popup");
        assertEquals("72.00", asked.get("price").getAsString());
        assertEquals("10000", asked.getAsJsonObject("buildPlanDetails").get("localDataInMB").getAsString());
        ShadowDialog.getLatestDialog().findViewById(R.id.okay).performClick();
        Intent scan = Screens.waitForStarted(fragment.requireActivity());
        assertEquals(EIDCapturingActivity.class.getName(), scan.getComponent().getClassName());
        PlanInfo plan = scan.getParcelableExtra("PLAN_INFO");
        assertEquals("10 GB", plan.getLocalData());
        assertEquals("300 Mins", plan.getMinutesLocal());
        assertEquals("72.00", plan.getAmount());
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

    @Test
    public void rowsScrolledOffAndBackKeepTheAmount() {
        BuildPlanFragment fragment = open();
        RecyclerView rows = fragment.getBinding().rvPlan;
        assertEquals("30.00", fragment.getBinding().getAmount()); // 28 days, local data at its first entry: 5 GB (AED 30)
        rows.layout(0, 0, 1080, rows.getChildAt(2).getHeight()); // a screen that shows about one row
        for (int i = 0; i < 3; i++) { // scrolled to the last row and back to the top, as a finger does
            rows.scrollBy(0, 6000);
            rows.scrollBy(0, -6000);
        }
        assertEquals("30.00", fragment.getBinding().getAmount());
    }

    @Test
    public void minutesSwitchedToAnotherTypeArePricedAsThatType() {
        BuildPlanFragment fragment = open();
        android.view.View minutes = fragment.getBinding().rvPlan.getChildAt(3);
        minutes.findViewById(R.id.btn_1).performClick(); // Local only: 100 Mins (AED 15)
        minutes.findViewById(R.id.btn_2).performClick(); // then International only: 50 Mins (AED 20)
        Screens.dragToEnd(fragment.getBinding().rvPlan, 3);
        assertEquals("50.00", fragment.getBinding().getAmount()); // 5 GB (AED 30) and the international minutes
    }

    @Test
    public void minutesThatTheTermDoesNotPriceCanBeSlidWithoutACrash() {
        BuildPlanFragment fragment = open();
        RecyclerView rows = fragment.getBinding().rvPlan;
        RecyclerView.Adapter<?> auto = rows.getAdapter();
        rows.getChildAt(1).findViewById(R.id.btn_2).performClick(); // One time: its price map has no minutes
        assertTrue(Screens.waitUntil(() -> rows.getAdapter() != auto));
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 6000);
        rows.getChildAt(3).findViewById(R.id.btn_1).performClick(); // Local only
        Screens.dragToEnd(rows, 3);
        assertEquals("0.00", fragment.getBinding().getAmount());
    }
}
