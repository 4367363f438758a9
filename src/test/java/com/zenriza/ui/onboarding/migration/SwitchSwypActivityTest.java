package com.zenriza.ui.onboarding.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.FragmentEmailContractBinding;
import com.zenriza.databinding.FragmentMigrationNumberVerificationBinding;
import com.zenriza.databinding.FragmentSwitchNumberBinding;
import com.zenriza.stubs.backend.StandInBackend;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 27: switching a number from another operator: age, number check, the texted code, eligibility, then the plans. */
@RunWith(RobolectricTestRunner.class)
public class SwitchSwypActivityTest {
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

    /** The number check screen as the switch screen's Next opens it (Navigator.gotoSwitchMobileNumber from a new number). */
    private MigrationNumberVerificationActivity openNumberCheck() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SwitchSwypActivity.class)
                .putExtra("msisdn", NUMBER).putExtra("migrationflow", "GetNewNumberFragment");
        SwitchSwypActivity switchSwyp = Robolectric.buildActivity(SwitchSwypActivity.class, intent).setup().get();
        SwitchSwypFragment fragment = (SwitchSwypFragment) switchSwyp.getSupportFragmentManager().findFragmentByTag("SwitchSwypActivity");
        assertTrue(Screens.waitUntil(() -> !fragment.getRegistrationId().isEmpty()));
        FragmentSwitchNumberBinding binding = fragment.getBinding();
        binding.cbAge.setChecked(true);
        binding.btnNext.performClick();
        Intent next = Screens.waitForStarted(switchSwyp);
        assertEquals(MigrationNumberVerificationActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MigrationNumberVerificationActivity.class, next).setup().get();
    }

    private static FragmentMigrationNumberVerificationBinding numberBinding(MigrationNumberVerificationActivity activity) {
        return ((MigrationNumberVerificationFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("MigrationNumberVerificationActivity")).getBinding();
    }

    @Test
    public void switchedNumberIsVerifiedAndGoesOnToThePlans() {
        MigrationNumberVerificationActivity check = openNumberCheck();
        numberBinding(check).etMobileNumber.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.pin1) != null));
        Dialog pin = ShadowDialog.getLatestDialog();
        String code = backend.lastOtp(NUMBER);
        int[] boxes = {R.id.pin1, R.id.pin2, R.id.pin3, R.id.pin4};
        for (int i = 0; i < 4; i++) ((EditText) pin.findViewById(boxes[i])).setText(code.substring(i, i + 1));
        pin.findViewById(R.id.btnVerify).performClick();
        Intent instruction = Screens.waitForStarted(check);
        assertNotNull(instruction);
        assertEquals(InstructionActivity.class.getName(), instruction.getComponent().getClassName());
        assertEquals(NUMBER, instruction.getStringExtra("msisdn"));

        InstructionActivity steps = Robolectric.buildActivity(InstructionActivity.class, instruction).setup().get();
        ((InstructionFragment) steps.getSupportFragmentManager().getFragments().get(0)).getBinding().btnNext.performClick();
        Intent plans = Screens.waitForStarted(steps);
        assertNotNull(plans);
        assertEquals("com.zenriza.ui.onboarding.heroplans.HeroPlanActivity", plans.getComponent().getClassName());
        assertEquals(NUMBER, backend.lastRequest("migration/eligibilityCheck").get("msisdn").getAsString());
    }

    @Test
    public void tooShortNumberIsNotChecked() {
        MigrationNumberVerificationActivity check = openNumberCheck();
        FragmentMigrationNumberVerificationBinding binding = numberBinding(check);
        binding.etMobileNumber.setText("05512");
        binding.etMobileNumber.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(binding.tvErrorNumber.isShown());
        assertNull(Screens.waitForStarted(check));
        assertNull(backend.lastRequest("profile/verifyMobileNumber"));
        assertNull(backend.lastRequest("profile/sendOTP"));
    }

    @Test
    public void closedNumberShowsTheMigrationError() {
        MigrationNumberVerificationActivity check = openNumberCheck();
        numberBinding(check).etMobileNumber.setText("0506000001"); // a closed line
        numberBinding(check).etMobileNumber.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Intent error = Screens.waitForStarted(check);
        assertEquals(MigrationErrorActivity.class.getName(), error.getComponent().getClassName());
        MigrationErrorActivity shown = Robolectric.buildActivity(MigrationErrorActivity.class, error).setup().get();
        assertTrue(Screens.shown(shown), Screens.shown(shown).contains("Migration error 06001"));
        assertNull(backend.lastRequest("profile/sendOTP"));
    }

    @Test
    public void emailContractHandsAValidEmailToTheOrder() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmailContractActivity.class) // as the plans screen's skip opens it
                .putExtra("IS_PLAN_SKIPPED", true).putExtra("migration", true).putExtra("amount", "0.00")
                .putExtra("registrationId", "REG1").putExtra("msisdn", NUMBER);
        EmailContractActivity activity = Robolectric.buildActivity(EmailContractActivity.class, intent).setup().get();
        FragmentEmailContractBinding binding = ((EmailContractFragment) activity.getSupportFragmentManager().getFragments().get(0)).getBinding();
        binding.etEmail.setText("maya@");
        assertEquals("Invalid email", String.valueOf(binding.tilEmail.getError()));
        assertFalse(binding.btnProceed.isEnabled());
        binding.etEmail.setText("maya@example.com");
        binding.btnProceed.performClick();
        Intent order = Screens.waitForStarted(activity);
        assertEquals(OrderSummaryActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("maya@example.com", order.getStringExtra("email"));
        assertTrue(order.getBooleanExtra("migration", false));
    }
}
