package com.zenriza.ui.onboarding.eid_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 19: the ID details read from the card are confirmed with the backend, and the delivery details screen follows. */
@RunWith(RobolectricTestRunner.class)
public class EIDDetailsActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The extras HeroPlanActivity hands on after a scan (card null: "enter details manually"). */
    private static Intent detailsOf(EmiratesIdDataObject card) {
        Intent intent = new Intent().putExtra("PLAN_INFO", new PlanInfo("", "", "", "", "", "", "", "")).putExtra("IS_PLAN_SKIPPED", true);
        return card == null ? intent : intent.putExtra("emiratesIdDataObject", card);
    }

    @Test
    public void scannedDetailsAreCheckedAndLeadToDelivery() {
        EmiratesIdDataObject card = new EmiratesIdDataObject("Maya Nasser", "784199812345673", "112233445", "Dubai", "1998-03-14",
                "Jordan", "JOR", "F", "", "", "", "", "2029-03-13");
        EIDDetailsActivity activity = Robolectric.buildActivity(EIDDetailsActivity.class, detailsOf(card)).setup().get();
        String shown = Screens.waitForText(activity, "784-1998-1234567-3");
        assertTrue(shown, shown.contains("Maya Nasser") && shown.contains("14/03/1998") && shown.contains("784-1998-1234567-3"));

        activity.findViewById(R.id.cbAcceptTerms).performClick();
        activity.findViewById(R.id.btnNext).performClick();

        Intent next = Screens.waitForStarted(activity);
        assertNotNull(Screens.shown(activity), next);
        assertEquals(DeliveryInformationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("784199812345673", next.getStringExtra("emiratesID"));
        assertEquals("784199812345673", backend.lastRequest("profile/check/emiratesId").get("emiratesId").getAsString());
    }

    @Test
    public void tooShortIdNumberIsRefusedOnTheScreen() {
        EIDDetailsActivity activity = Robolectric.buildActivity(EIDDetailsActivity.class, detailsOf(null)).setup().get();
        ((TextView) activity.findViewById(R.id.etFullName)).setText("Maya Nasser");
        ((TextView) activity.findViewById(R.id.etEid)).setText("7841998123");
        activity.findViewById(R.id.cbAcceptTerms).performClick();

        String shown = Screens.waitForText(activity, activity.getString(R.string.invalid_eid_error));
        assertTrue(shown, shown.contains(activity.getString(R.string.invalid_eid_error)));
        assertFalse(activity.findViewById(R.id.btnNext).isEnabled());
        assertNull(backend.lastRequest("profile/check/emiratesId"));
    }
}
