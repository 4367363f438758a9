/*
 * Robolectric tests of the password reset code. askForCode opens login as a number check would,
 * taps the forgot link, builds ForgotPasswordActivity from the started intent, submits Sam's
 * number and waits for the code dialog. enterCode then fills that dialog's four single-digit boxes
 * from the backend's last code for that number. The tests check three cases. The right code starts
 * SetNewPasswordActivity with the number, and the verify request carries it. A wrong code shows
 * the backend's reason and starts nothing. Correcting only the last box after a rejection is
 * accepted.
 */
package com.zenriza.ui.forgot_password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.FragmentForgotPasswordBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.login.login.LoginActivity;
import com.zenriza.ui.set_new_password.SetNewPasswordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Forgot password, from the login screen; the texted code opens the set-new-password screen. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** From the login screen's "Forgot password?", asks for a code for Sam's number; the code dialog is then the latest dialog. */
    private ForgotPasswordActivity askForCode() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, Screens.afterNumberCheck(Screens.SAM)).setup().get();
        Screens.tap(login, "Forgot password?");
        Intent forgot = Screens.waitForStarted(login);
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class, forgot).setup().get();
        // The fragment is found under the literal tag "ForgotPasswordActivity"; if it is
        // registered under any other tag the lookup returns null and getBinding throws.
        FragmentForgotPasswordBinding binding = ((ForgotPasswordFragment) activity.getSupportFragmentManager().findFragmentByTag("ForgotPasswordActivity")).getBinding();
        binding.etMobileNumber.setText(Screens.SAM);
        binding.btnVerify.performClick();
        // This fails with the screen's text if no dialog is showing; callers then take
        // ShadowDialog's latest dialog as the code dialog.
        assertTrue(Screens.shown(activity), Screens.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        return activity;
    }

    /** Asks for a code as askForCode does and types the right or a wrong code into the code dialog. */
    private ForgotPasswordActivity enterCode(boolean right) {
        ForgotPasswordActivity activity = askForCode();
        Dialog pin = ShadowDialog.getLatestDialog();
        String code = backend.lastOtp(Screens.SAM);
        // The wrong code always differs from the real one: "0000", unless the real code is "0000",
        // in which case "1111".
        if (!right) code = code.equals("0000") ? "1111" : "0000";
        int[] boxes = {R.id.pin1, R.id.pin2, R.id.pin3, R.id.pin4};
        // Each box gets one character, so the code "4821" puts 4, 8, 2 and 1 into pin1 to pin4; a
        // code shorter than four characters makes substring throw.
        for (int i = 0; i < boxes.length; i++) ((EditText) pin.findViewById(boxes[i])).setText(code.substring(i, i + 1));
        pin.findViewById(R.id.btnVerify).performClick();
        return activity;
    }

    @Test
    public void textedCodeOpensSetNewPassword() {
        ForgotPasswordActivity activity = enterCode(true);
        Intent next = Screens.waitForStarted(activity);
        assertNotNull(Screens.shown(activity), next);
        assertEquals(SetNewPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Screens.SAM, next.getStringExtra("phoneNumber"));
        assertEquals(Screens.SAM, backend.lastRequest("profile/verifyOTP").get("msisdn").getAsString());
    }

    @Test
    public void aMistypedLastDigitCorrectedInItsBoxIsAccepted() {
        ForgotPasswordActivity activity = askForCode();
        Dialog pin = ShadowDialog.getLatestDialog();
        String code = backend.lastOtp(Screens.SAM);
        // The first three digits are kept and the last is swapped for a different one: "4821"
        // becomes "4820", and "4820" becomes "4821".
        String typed = code.substring(0, 3) + (code.endsWith("0") ? "1" : "0"); // the last digit mistyped
        int[] boxes = {R.id.pin1, R.id.pin2, R.id.pin3, R.id.pin4};
        for (int i = 0; i < boxes.length; i++) ((EditText) pin.findViewById(boxes[i])).setText(typed.substring(i, i + 1));
        pin.findViewById(R.id.btnVerify).performClick();
        String shown = Screens.waitForText(activity, "Invalid code");
        assertTrue(shown, shown.contains("Invalid code"));
        ((EditText) pin.findViewById(R.id.pin4)).setText(code.substring(3)); // only the wrong box is corrected
        pin.findViewById(R.id.btnVerify).performClick();
        Intent next = Screens.waitForStarted(activity);
        assertNotNull(Screens.shown(activity), next);
        assertEquals(SetNewPasswordActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongCodeShowsInvalidCodeWithTheReason() {
        ForgotPasswordActivity activity = enterCode(false);
        String shown = Screens.waitForText(activity, "Invalid code");
        // The wait is only for the "Invalid code" heading; the assertion needs the backend's
        // reason to appear in the same screen text.
        assertTrue(shown, shown.contains("Wrong code, 2 tries left")); // the backend's reason
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
