/*
 * Robolectric tests of the fingerprint offer shown after a password login. Setup fakes a
 * fingerprint reader with an enrolled finger. offerAfterLogin logs in, builds
 * ActivateTouchIDActivity from the intent login starts, taps Yes and waits until a biometric
 * prompt exists. Each test then settles that prompt through ShadowBiometricPrompt. A success must
 * start home and store Touch ID as enabled in shared preferences; a failed finger must show the
 * failure text, start nothing and leave the flag off.
 */
package com.zenriza.ui.fingerprirnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;

import com.zenriza.Screens;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.home.HomeActivity;
import com.zenriza.ui.login.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;

/** After a login on a phone with a fingerprint reader, the user turns on fingerprint login. */
@RunWith(RobolectricTestRunner.class)
public class ActivateTouchIDActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
        Application app = RuntimeEnvironment.getApplication();
        // The package feature, the detected hardware and the enrolled fingerprints are all faked
        // before any screen is built, so the login that follows runs on a device that reports a
        // usable reader.
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ShadowFingerprintManager fingerprints = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setHasEnrolledFingerprints(true);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Logs in on the login screen (opened by the number check); returns the fingerprint offer that it opens, with the OK button pressed. */
    private ActivateTouchIDActivity offerAfterLogin() {
        LoginActivity login = Screens.logInWithPassword(Screens.SAM, "Passw0rd!");
        Intent next = Screens.waitForStarted(login);
        // Passing the shown text as the message makes a null intent fail with whatever the login
        // screen displayed.
        assertNotNull(Screens.shown(login), next);
        assertEquals(ActivateTouchIDActivity.class.getName(), next.getComponent().getClassName());
        // The offer activity is built by hand from the started intent, so it receives the extras
        // login put there.
        ActivateTouchIDActivity offer = Robolectric.buildActivity(ActivateTouchIDActivity.class, next).setup().get();
        assertTrue(Screens.shown(offer).contains("Log in with your fingerprint?"));
        Screens.tap(offer, "Yes");
        // The prompt appears asynchronously after Yes; waiting for it gives the tests'
        // authenticate and fail calls a current session to act on.
        assertTrue(Screens.waitUntil(() -> ShadowBiometricPrompt.getCurrentPrompt() != null));
        return offer;
    }

    @Test
    public void fingerprintTurnsOnTouchIdLogin() {
        ActivateTouchIDActivity offer = offerAfterLogin();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Intent home = Screens.waitForStarted(offer);
        assertNotNull(Screens.shown(offer), home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(new SharedPrefsDataSource(offer).getTouchIdEnabled());
    }

    @Test
    public void unknownFingerShowsFailedAndKeepsTouchIdOff() {
        ActivateTouchIDActivity offer = offerAfterLogin();
        ShadowBiometricPrompt.failCurrentSessionOnce();
        String shown = Screens.waitForText(offer, "Failed fingerprint authentication");
        assertTrue(shown, shown.contains("Failed fingerprint authentication"));
        assertNull(Shadows.shadowOf(offer).getNextStartedActivity());
        assertFalse(new SharedPrefsDataSource(offer).getTouchIdEnabled());
    }
}
