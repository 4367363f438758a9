package com.zenriza.ui.raffles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.build_plan.BuildPlanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 45: the raffles page shows the customer's raffle points and leads on to building a plan. */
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
        RafflesActivity raffles = Robolectric.buildActivity(RafflesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RafflesActivity.class)).setup().get();
        String shown = Screens.waitForText(raffles, "0 Rafflepoints");
        assertTrue(shown, shown.contains("Raffles") && shown.contains("Your raffle points"));
        ((RafflesFragment) raffles.getSupportFragmentManager().findFragmentByTag(raffles.getTAG())).binding.btBuildPlan.performClick();
        Intent next = Screens.waitForStarted(raffles);
        assertEquals(BuildPlanActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("ADD_PLAN", false));
    }
}
