/*
 * Follows a customer with no app password from the number check. The code is sent, read back from
 * the backend and typed into the code dialog. Verifying it starts the set-password screen, where
 * matching passwords are posted and lead to the invite code screen. The tests also check that
 * differing passwords post and start nothing, and that a verify with the backend stopped closes
 * the loading dialog.
 */
package com.zenriza.ui.login.new_to_swyp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.FragmentNewPasswordBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.login.invite_code.InviteCodeActivity;
import com.zenriza.ui.set_new_password.SetNewPasswordActivity;
import com.zenriza.ui.set_new_password.SetNewPasswordFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** A customer without an app password, sent on by the number check, checks the texted code, then sets a password. */
@RunWith(RobolectricTestRunner.class)
public class NewToSwypActivityTest {
    /**
     * The screens and backend.lastOtp both work from this number, so they must agree.
     */
    private static final String NEW = "0509999999";
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static FragmentNewPasswordBinding enterPasswords(SetNewPasswordActivity activity, String password, String confirm) {
        // The fragment is found under the fixed tag "SetNewPasswordActivity", not under the
        // activity's getTAG.
        FragmentNewPasswordBinding binding = ((SetNewPasswordFragment) activity.getSupportFragmentManager().findFragmentByTag("SetNewPasswordActivity")).getBinding();
        binding.etPassword.setText(password);
        binding.etConfirmPassword.setText(confirm);
        // The click comes after both fields are set, so the screen's check sees both values.
        binding.btnLogin.performClick();
        return binding;
    }

    /** Sends the code and types it into the code dialog, which it returns. */
    private Dialog sendAndEnterCode(NewToSwypActivity activity) {
        Screens.tap(activity, "Send code");
        // waitUntil returns whether the dialog came up, and the shown text is the failure message.
        assertTrue(Screens.shown(activity), Screens.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog pin = ShadowDialog.getLatestDialog();
        // The code is read from what the backend issued for the number, so the test holds no fixed
        // code.
        String code = backend.lastOtp(NEW);
        int[] boxes = {R.id.pin1, R.id.pin2, R.id.pin3, R.id.pin4};
        // One character goes in each box, so the issued code must be at least four characters
        // long.
        for (int i = 0; i < boxes.length; i++) ((EditText) pin.findViewById(boxes[i])).setText(code.substring(i, i + 1));
        return pin;
    }

    @Test
    public void codeThenNewPasswordLeadsToInviteCode() {
        NewToSwypActivity activity = Robolectric.buildActivity(NewToSwypActivity.class, Screens.afterNumberCheck(NEW)).setup().get();
        Dialog pin = sendAndEnterCode(activity);
        // Verify is left to the caller, so the last test can stop the backend in between.
        pin.findViewById(R.id.btnVerify).performClick();
        Intent next = Screens.waitForStarted(activity);
        assertNotNull(Screens.shown(activity), next);
        assertEquals(SetNewPasswordActivity.class.getName(), next.getComponent().getClassName());

        // Built from the recorded intent, so any extras the code screen put in it reach the
        // password screen.
        SetNewPasswordActivity setPassword = Robolectric.buildActivity(SetNewPasswordActivity.class, next).setup().get();
        enterPasswords(setPassword, "NewPassw0rd", "NewPassw0rd");
        Intent invite = Screens.waitForStarted(setPassword);
        assertNotNull(Screens.shown(setPassword), invite);
        assertEquals(InviteCodeActivity.class.getName(), invite.getComponent().getClassName());
        // The password request names the same number the flow started with.
        assertEquals(NEW, backend.lastRequest("profile/createOrChange").get("msisdn").getAsString());
    }

    @Test
    public void passwordsThatDifferAreNotSent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetNewPasswordActivity.class).putExtra("phoneNumber", NEW);
        SetNewPasswordActivity activity = Robolectric.buildActivity(SetNewPasswordActivity.class, intent).setup().get();
        // The two passwords differ only in their last character.
        FragmentNewPasswordBinding binding = enterPasswords(activity, "NewPassw0rd", "NewPassw0rx");
        // String.valueOf turns a null error into "null", which fails the check instead of
        // throwing.
        assertEquals("Password does not match", String.valueOf(binding.tilConfirmPassword.getError()));
        assertNull(backend.lastRequest("profile/createOrChange"));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    /** A code check that cannot reach the server closes the loading dialog, leaving the code dialog to try again. */
    @Test
    public void aCodeCheckThatCannotReachTheServerClosesTheLoadingDialog() {
        NewToSwypActivity activity = Robolectric.buildActivity(NewToSwypActivity.class, Screens.afterNumberCheck(NEW)).setup().get();
        Dialog pin = sendAndEnterCode(activity);
        // Stopping the backend before the tap makes the verify request fail.
        backend.stop(); // the network fails
        pin.findViewById(R.id.btnVerify).performClick();
        NewToSwypFragment fragment = (NewToSwypFragment) activity.getSupportFragmentManager().findFragmentByTag(activity.getTAG());
        // The loading dialog is up right after the tap, so the later check proves it was closed,
        // not that it was never shown.
        assertTrue(fragment.getLoadingDialog().isShowing());
        Screens.waitUntil(() -> !fragment.getLoadingDialog().isShowing());
        assertFalse(fragment.getLoadingDialog().isShowing());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
