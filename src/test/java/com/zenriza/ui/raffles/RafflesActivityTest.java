/*
 * Checks that home's "0 Raffle points" badge opens the raffles page, which shows the customer's
 * points. It then checks that the page's build-plan button starts the plan builder with ADD_PLAN
 * set to true. The customer is logged in during setup.
 */
package com.zenriza.ui.raffles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.build_plan.BuildPlanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's raffle points open the raffles page, which shows them and leads on to building a plan. */
@RunWith(RobolectricTestRunner.class)
public class RafflesActivityTest {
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
    public void rafflesShowThePointsAndOpenThePlanBuilder() {
        Activity home = Screens.home().requireActivity();
        // The badge text appears only once home has loaded the points, so the test waits before
        // tapping it.
        Screens.waitForText(home, "0 Raffle points");
        Screens.tap(home, "0 Raffle points"); // home's badge row
        RafflesActivity raffles = Screens.next(home, RafflesActivity.class);
        // The raffles page writes "raffle points" in lower case, unlike home's badge.
        String shown = Screens.waitForText(raffles, "0 raffle points");
        assertTrue(shown, shown.contains("Raffles") && shown.contains("Your raffle points"));
        ((RafflesFragment) raffles.getSupportFragmentManager().findFragmentByTag(raffles.getTAG())).binding.btBuildPlan.performClick();
        Intent next = Screens.waitForStarted(raffles);
        assertEquals(BuildPlanActivity.class.getName(), next.getComponent().getClassName());
        // The default is false, so a missing extra fails the assertion.
        assertTrue(next.getBooleanExtra("ADD_PLAN", false));
    }
}
