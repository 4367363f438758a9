package com.zenriza.ui.onboarding.exceeded_sims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zenriza.R;

import com.zenriza.Screens;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.login.login.LoginActivity;
import com.zenriza.ui.onboarding.eid_details.EIDDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 22: an ID that holds the most lines allowed is told so on the ID details screen and offered to log in instead. */
@RunWith(RobolectricTestRunner.class)
public class BrateNexActivityTest {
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
    public void tooManySimsOffersTheLogin() {
        // The ID details screen as HeroPlanActivity opens it after a scan, with an ID that already holds five lines.
        EmiratesIdDataObject card = new EmiratesIdDataObject("Omar Said", "784198076543212", "223344556", "Dubai", "1980-05-02",
                "Egypt", "EGY", "M", "", "", "", "", "2029-05-01");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EIDDetailsActivity.class).putExtra("emiratesIdDataObject", card)
                .putExtra("PLAN_INFO", new PlanInfo("", "", "", "", "", "", "", "")).putExtra("IS_PLAN_SKIPPED", true);
        EIDDetailsActivity activity = Robolectric.buildActivity(EIDDetailsActivity.class, intent).setup().get();
        Screens.waitForText(activity, "784-1980-7654321-2");
        activity.findViewById(R.id.cbAcceptTerms).performClick();
        activity.findViewById(R.id.btnNext).performClick();

        String shown = Screens.waitForText(activity, "Login");
        assertTrue(shown, shown.contains("Exceeded sims") && !shown.contains("Omar Said"));
        View login = Screens.withText(activity, "Login"), cancel = Screens.withText(activity, "Cancel");
        assertTrue(shown, cancel != null && cancel.isClickable() && login.isClickable());
        login.performClick();
        assertEquals(LoginActivity.class.getName(), Screens.waitForStarted(activity).getComponent().getClassName());
    }
}
