/*
 * Walks the number-switch path against the backend, starting from the not-a-customer screen. That
 * screen is built with the intent Screens.afterNumberCheck gives for NUMBER. From there the path
 * goes through the switch screen's age box, the number check screen, the texted code dialog and
 * the instructions, and ends at the plans. openNumberCheck and plans chain these steps so each
 * test starts where it needs to. plans needs the carried number to stay in the field and needs the
 * backend to keep the code it sent, which lastOtp reads. The tests cover a full switch, a
 * too-short typed number, a closed line, and the email step after the plans.
 */
package com.zenriza.ui.onboarding.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.FragmentEmailContractBinding;
import com.zenriza.databinding.FragmentMigrationNumberVerificationBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.login.error_new_to_swyp.ErrorNewToPhoneActivity;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberActivity;
import com.zenriza.ui.onboarding.heroplans.HeroPlanActivity;
import com.zenriza.ui.onboarding.migration.email_contract.EmailContractActivity;
import com.zenriza.ui.onboarding.migration.email_contract.EmailContractFragment;
import com.zenriza.ui.onboarding.migration.instruction.InstructionActivity;
import com.zenriza.ui.onboarding.migration.instruction.InstructionFragment;
import com.zenriza.ui.onboarding.migration.migration_number_verification.MigrationNumberVerificationActivity;
import com.zenriza.ui.onboarding.migration.migration_error.MigrationErrorActivity;
import com.zenriza.ui.onboarding.migration.migration_number_verification.MigrationNumberVerificationFragment;
import com.zenriza.ui.onboarding.order_summary.OrderSummaryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Switching a number from another operator: age, number check, the texted code, eligibility, then the plans. */
@RunWith(RobolectricTestRunner.class)
public class SwitchSwypActivityTest {
    /**
     * It is also the number the code is looked up for and the one the eligibility check must
     * carry.
     */
    private static final String NUMBER = "0551234567"; // not one of the operator's lines
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The switch screen's number check as the app leads another operator's number to it: the number check, then on the
     *  not-a-customer screen "Switch number" (the number is carried and its code sent at once) or "Get a new number" and there
     *  "Keep my number" (the number is typed and checked); then the switch screen's age box and Next. */
    private MigrationNumberVerificationActivity openNumberCheck(boolean viaNewNumber) {
        // The not-a-customer screen is built directly from the intent a number check hands on,
        // without driving the screens before it.
        Activity from = Robolectric.buildActivity(ErrorNewToPhoneActivity.class, Screens.afterNumberCheck(NUMBER)).setup().get();
        if (viaNewNumber) {
            Screens.tap(from, "Get a new number");
            // Two variables are assigned here: the lambda below needs newNumber to be effectively
            // final, while from is reassigned for the later steps.
            Activity newNumber = from = Screens.next(from, GetNewNumberActivity.class);
            Screens.waitUntil(() -> ((android.widget.TextView) newNumber.findViewById(R.id.tv_number)).length() > 0); // the offered number: its answers are in ("Keep my number" shows from the start)
            Screens.tap(from, "Keep my number");
        } else {
            Screens.tap(from, "Switch number");
        }
        SwitchSwypActivity switchSwyp = Screens.next(from, SwitchSwypActivity.class);
        SwitchSwypFragment fragment = (SwitchSwypFragment) switchSwyp.getSupportFragmentManager().findFragmentByTag("SwitchSwypActivity");
        // Waits until the switch screen has a registration id before ticking the box and tapping
        // Next.
        assertTrue(Screens.waitUntil(() -> !fragment.getRegistrationId().isEmpty()));
        Screens.tap(switchSwyp, "I am 18 years or older");
        Screens.tap(switchSwyp, "Next");
        return Screens.next(switchSwyp, MigrationNumberVerificationActivity.class);
    }

    /** The plans that the switch leads to: the number check's texted code entered, then Next on the instructions. */
    private Intent plans() {
        MigrationNumberVerificationActivity check = openNumberCheck(false);
        // No text is set, so the check runs on the number carried from the not-a-customer screen;
        // IME_ACTION_DONE starts it as the keyboard's Done key would.
        numberBinding(check).etMobileNumber.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The wait ends only when the latest dialog is the one holding the code boxes.
        assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.pin1) != null));
        Dialog pin = ShadowDialog.getLatestDialog();
        // The code is split one character per box below, so it must be at least four characters
        // long.
        String code = backend.lastOtp(NUMBER);
        int[] boxes = {R.id.pin1, R.id.pin2, R.id.pin3, R.id.pin4};
        for (int i = 0; i < 4; i++) {
            EditText box = pin.findViewById(boxes[i]);
            assertTrue(box.getWidth() > 0 && box.getHeight() > 0); // the four code boxes stand in one row in the dialog
            box.setText(code.substring(i, i + 1));
        }
        pin.findViewById(R.id.btnVerify).performClick();
        // The verified number must reach the instructions as msisdn.
        InstructionActivity steps = Screens.next(check, InstructionActivity.class);
        assertEquals(NUMBER, steps.getIntent().getStringExtra("msisdn"));
        ((InstructionFragment) steps.getSupportFragmentManager().getFragments().get(0)).getBinding().btnNext.performClick();
        // Next on the instructions starts the plans; only the intent is returned, and the caller
        // builds the screen if it needs one.
        Intent plans = Screens.waitForStarted(steps);
        assertNotNull(plans);
        assertEquals(HeroPlanActivity.class.getName(), plans.getComponent().getClassName());
        return plans;
    }

    /**
     * Found by its activity-named tag; the binding gives the number field and its error text.
     */
    private static FragmentMigrationNumberVerificationBinding numberBinding(MigrationNumberVerificationActivity activity) {
        return ((MigrationNumberVerificationFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("MigrationNumberVerificationActivity")).getBinding();
    }

    @Test
    public void switchedNumberIsVerifiedAndGoesOnToThePlans() {
        // getBooleanExtra falls back to false, so the test fails if the plans are not told they
        // come from a switch.
        assertTrue(plans().getBooleanExtra("migration", false));
        // The eligibility check ran for the number carried through every step.
        assertEquals(NUMBER, backend.lastRequest("migration/eligibilityCheck").get("msisdn").getAsString());
    }

    @Test
    public void tooShortNumberIsNotChecked() {
        // Reached through "Keep my number", where the number is typed instead of carried.
        MigrationNumberVerificationActivity check = openNumberCheck(true);
        FragmentMigrationNumberVerificationBinding binding = numberBinding(check);
        // Five digits, well short of a full number such as NUMBER's ten.
        binding.etMobileNumber.setText("05512");
        binding.etMobileNumber.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(binding.tvErrorNumber.isShown());
        // A null from the wait means no screen started after the refused number.
        assertNull(Screens.waitForStarted(check));
        assertEquals(NUMBER, backend.lastRequest("profile/verifyMobileNumber").get("msisdn").getAsString()); // only the first check's
        // No code is sent for a number that fails the local check.
        assertNull(backend.lastRequest("profile/sendOTP"));
    }

    @Test
    public void closedNumberShowsTheMigrationError() {
        MigrationNumberVerificationActivity check = openNumberCheck(true);
        numberBinding(check).etMobileNumber.setText("0506000001"); // a closed line
        numberBinding(check).etMobileNumber.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Only the intent is recorded; the error screen is then built from it so its text can be
        // read.
        Intent error = Screens.waitForStarted(check);
        assertEquals(MigrationErrorActivity.class.getName(), error.getComponent().getClassName());
        MigrationErrorActivity shown = Robolectric.buildActivity(MigrationErrorActivity.class, error).setup().get();
        assertTrue(Screens.shown(shown), Screens.shown(shown).contains("This number cannot be switched because its account is closed."));
        // A closed line gets no code either.
        assertNull(backend.lastRequest("profile/sendOTP"));
    }

    @Test
    public void emailContractHandsAValidEmailToTheOrder() {
        // The intent from plans() carries migration set to true, which the email screen must pass
        // on to the order.
        HeroPlanActivity skipped = Robolectric.buildActivity(HeroPlanActivity.class, plans()).setup().get();
        Screens.waitForText(skipped, "Starter plan"); // the plans are in ("Skip" shows from the start)
        // Skip is tapped only after the wait for the plans, as the comment above notes.
        Screens.tap(skipped, "Skip");
        EmailContractActivity activity = Screens.next(skipped, EmailContractActivity.class);
        FragmentEmailContractBinding binding = ((EmailContractFragment) activity.getSupportFragmentManager().getFragments().get(0)).getBinding();
        // An address with nothing after the at sign sets the field's error and keeps Proceed off.
        binding.etEmail.setText("maya@");
        // String.valueOf turns a missing error into the text "null", so a failure shows a readable
        // mismatch.
        assertEquals("Invalid email", String.valueOf(binding.tilEmail.getError()));
        assertFalse(binding.btnProceed.isEnabled());
        binding.etEmail.setText("maya@example.com");
        binding.btnProceed.performClick();
        // Proceed with a valid address starts the order summary, which must get both the address
        // and the switch flag.
        Intent order = Screens.waitForStarted(activity);
        assertEquals(OrderSummaryActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("maya@example.com", order.getStringExtra("email"));
        assertTrue(order.getBooleanExtra("migration", false));
    }
}
