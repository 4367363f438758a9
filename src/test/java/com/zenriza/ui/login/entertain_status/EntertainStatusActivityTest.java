package com.zenriza.ui.login.entertain_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenriza.Screens;
import com.zenriza.model.splash.EntertainStatus;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.build_plan.BuildPlanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 10: after login, an account whose status asks for a plan is shown that status and led to build one. */
@RunWith(RobolectricTestRunner.class)
public class EntertainStatusActivityTest {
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
    public void theStatusIsShownAndLeadsToBuildingAPlan() {
        Screens.logIn(backend, Screens.SAM);
        // As LoginFragment opens it when the login's entertainStatus asks for the build-plan message.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EntertainStatusActivity.class)
                .putExtra("ENTERTAIN_STATUS", new EntertainStatus("Your plan has ended",
                        "Build a new plan to <b>keep your number</b>", "", true));
        EntertainStatusActivity activity = Robolectric.buildActivity(EntertainStatusActivity.class, intent).setup().get();
        String shown = Screens.waitForText(activity, "Your plan has ended");
        assertTrue(shown, shown.contains("Your plan has ended") && shown.contains("Build a new plan to keep your number"));

        EntertainStatusFragment fragment =
                (EntertainStatusFragment) activity.getSupportFragmentManager().findFragmentByTag(activity.getTAG());
        fragment.getBinding().btnBuildPlan.performClick();
        Intent next = Screens.waitForStarted(activity);
        assertEquals(BuildPlanActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("ADD_PLAN", false));
        assertTrue(activity.isFinishing());
    }
}
