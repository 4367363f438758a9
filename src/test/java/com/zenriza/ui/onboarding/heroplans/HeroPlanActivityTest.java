/*
 * Tests the hero plan screen as a new user reaches it from the new-number screen, through the
 * static open helper. The first test grants camera and image permissions and waits for the offered
 * plans. It opens one plan's details dialog, closes it, buys the plan, and checks that the ID scan
 * starts with that plan and the side to take first. The second test feeds a denial into the
 * permission callback. It checks that the settings hint appears and that no started intent names a
 * component.
 */
package com.zenriza.ui.onboarding.heroplans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberActivity;
import com.zenriza.ui.onboarding.ocr.EIDCapturingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Pick a plan from the hero plans the backend offers (its details shown on a tap); the ID scan starts with it. */
@RunWith(RobolectricTestRunner.class)
public class HeroPlanActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Opens the plans as a new user does: the new-number screen's two boxes ticked and Next tapped. */
    public static HeroPlanActivity open() {
        GetNewNumberActivity newNumber = Screens.newNumber();
        Screens.tap(newNumber, "I have a valid Emirates ID");
        Screens.tap(newNumber, "I am 18 years or older");
        Screens.tap(newNumber, "Next");
        // Next on the new-number screen starts the plans; Screens.next returns that activity.
        return Screens.next(newNumber, HeroPlanActivity.class);
    }

    @Test
    public void aPickedPlanStartsTheIdScanWithIt() {
        // Granted before open(), because the screen asks for these as it opens; the other test
        // leaves them ungranted to reach the denial.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        HeroPlanActivity activity = open();
        Screens.waitForText(activity, "Max plan");
        assertTrue(Screens.shown(activity), Screens.shown(activity).contains("Starter plan"));
        // The plans request is made for the number offered on the new-number screen.
        assertEquals("0581100101", backend.lastRequest("choose/plan").get("msisdn").getAsString());
        RecyclerView plans = activity.findViewById(R.id.rvPacks);
        // Under Robolectric nothing lays the list out, so it is measured and laid out by hand in a
        // 1080 by 4000 area; without this getChildAt(0) has no row to click.
        plans.measure(0, 0);
        plans.layout(0, 0, 1080, 4000);
        plans.getChildAt(0).findViewById(R.id.iv_more).performClick(); // the plan's details, in a dialog with its animation
        // The wait returns all text on screen, which must still include Skip while the dialog
        // shows the plan's summary.
        assertTrue(Screens.waitForText(activity, "10 GB, 100 minutes, 30 days").contains("Skip"));
        // The dialog is closed before the buy tap on the same row.
        Screens.tap(activity, "Got it");
        plans.getChildAt(0).findViewById(R.id.btn_buy).performClick();
        Intent scan = Screens.waitForStarted(activity);
        assertEquals(EIDCapturingActivity.class.getName(), scan.getComponent().getClassName());
        // The chosen plan travels as a Parcelable under PLAN_INFO.
        PlanInfo plan = scan.getParcelableExtra("PLAN_INFO");
        assertEquals("Hero Plan", plan.getType());
        assertEquals("PL_STARTER", plan.getDuration()); // PlanInfo(name, pack id, price, title, ...)
        // 0 is only the fallback for a missing extra, so this fails if the side is not sent.
        assertEquals(1, scan.getIntExtra("side", 0));
    }

    @Test
    public void refusingTheCameraShowsTheSettingsHintAndStartsNoScan() {
        HeroPlanActivity activity = open();
        // open() already asked for permissions; the shadow keeps that request, whose code and
        // permission list are handed back as denied.
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        // Calling the callback directly plays the user's refusal of every permission asked.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied(asked.requestedPermissions.length));
        Screens.waitForText(activity, activity.getString(R.string.live_chat__upload_photos_permission));
        assertTrue(Screens.shown(activity).contains(activity.getString(R.string.live_chat__open_settings_for_photos_permission)));
        // Drains each started intent until getNextStartedActivity returns null.
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) // only the permission request
            assertNull(started.getComponent());
    }

    /**
     * One PERMISSION_DENIED per permission asked, because the callback pairs results with
     * permissions by index.
     */
    private static int[] denied(int n) {
        int[] results = new int[n];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        return results;
    }
}
