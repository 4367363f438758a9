/*
 * Runs the one-time-code login across two activities. sendCode types a number on the send screen,
 * taps the get-code button once it is enabled, and builds the verify screen from the intent the
 * send screen started. enterCode then fills the six code boxes and taps verify. Before each test
 * the backend is started and RECEIVE_SMS is granted, and the code sent for a number is read back
 * from the backend.
 */
package com.zenriza.ui.login.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.zenriza.Screens;
import com.zenriza.databinding.FragmentOtpNumberBinding;
import com.zenriza.databinding.FragmentOtpVerifyBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Log in with a one-time code: SendOTPActivity asks for the code, VerifyOTPActivity checks it. */
@RunWith(RobolectricTestRunner.class)
public class SendOTPActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
        // Granted before any screen opens, so the flow runs as it does for a user who has allowed
        // reading texts.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECEIVE_SMS);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Enters the number on the send-code screen and asks for a code; returns the verify screen it opens. */
    private VerifyOTPActivity sendCode(String msisdn) {
        SendOTPActivity send = Robolectric.buildActivity(SendOTPActivity.class).setup().get();
        FragmentOtpNumberBinding number = ((SendOTPFragment) send.getSupportFragmentManager().findFragmentByTag("SendOTPActivity")).getBinding();
        number.etMobileNumber.setText(msisdn);
        number.etMobileNumber.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The wait's result is asserted, so a button that never enables fails here with the
        // screen's text rather than failing at the click.
        assertTrue(Screens.shown(send), Screens.waitUntil(number.btnGetOtp::isEnabled));
        number.btnGetOtp.performClick();
        Intent next = Screens.waitForStarted(send);
        assertNotNull(Screens.shown(send), next);
        // Separately built activities are not linked, so the verify screen is built from the
        // started intent to receive the send screen's extras.
        return Robolectric.buildActivity(VerifyOTPActivity.class, next).setup().get();
    }

    private static FragmentOtpVerifyBinding enterCode(VerifyOTPActivity verify, String code) {
        FragmentOtpVerifyBinding binding = ((VerifyOTPFragment) verify.getSupportFragmentManager().findFragmentByTag("VerifyOTPActivity")).getBinding();
        EditText[] boxes = {binding.etCode1, binding.etCode2, binding.etCode3, binding.etCode4, binding.etCode5, binding.etCode6};
        // Each box gets one character; a code shorter than six characters throws
        // StringIndexOutOfBoundsException here.
        for (int i = 0; i < 6; i++) boxes[i].setText(code.substring(i, i + 1));
        binding.btnVerify.performClick();
        return binding;
    }

    @Test
    public void codeFromTheSmsLogsIn() {
        VerifyOTPActivity verify = sendCode(Screens.SAM);
        assertTrue(Screens.shown(verify), Screens.shown(verify).contains("Sam"));
        // The backend's last code for this number is the correct one, the same code the SMS would
        // carry.
        enterCode(verify, backend.lastOtp(Screens.SAM));
        Intent home = Screens.waitForStarted(verify);
        assertNotNull(Screens.shown(verify), home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Screens.SAM, backend.lastRequest("profile/verifyLoginWithOTP").get("msisdn").getAsString());
    }

    @Test
    public void wrongCodeShowsTriesLeft() {
        VerifyOTPActivity verify = sendCode(Screens.SAM);
        // Any code other than the real one: if the real code is 000000 the guess is 111111,
        // otherwise it is 000000, so the guess never matches.
        String wrong = backend.lastOtp(Screens.SAM).equals("000000") ? "111111" : "000000";
        enterCode(verify, wrong);
        String shown = Screens.waitForText(verify, "tries left");
        assertTrue(shown, shown.contains("Wrong code"));
        // No activity starts after a wrong code, so the user stays on the verify screen.
        assertNull(Shadows.shadowOf(verify).getNextStartedActivity());
    }
}
