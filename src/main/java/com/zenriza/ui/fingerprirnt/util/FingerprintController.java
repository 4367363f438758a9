/*
 * Wraps the AndroidX BiometricPrompt for a host activity and reports outcomes through a
 * FingerPrintControllerInterface. The constructor builds the prompt and its info at once.
 * startAuthentication later checks availability, makes sure the helper's key exists, and starts
 * the prompt with or without a cipher. Callbacks are delivered on the main thread through the
 * context's main executor.
 */
package com.zenriza.ui.fingerprirnt.util;

import android.content.Context;
import android.os.Build;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.zenriza.utils.BiometricAuthHelper;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

public final class FingerprintController {

    private final Context context;
    private final FragmentActivity activity;
    private final FingerPrintControllerInterface callback;
    private BiometricPrompt biometricPrompt;
    private BiometricPrompt.PromptInfo promptInfo;
    private Cipher cipher;

    public FingerprintController(Context context, FragmentActivity activity, FingerPrintControllerInterface callback) {

        this.context = context;
        this.activity = activity;
        this.callback = callback;
        setupBiometricPrompt();
    }

    private final void setupBiometricPrompt() {

        Executor executor = ContextCompat.getMainExecutor(context);

        biometricPrompt = new BiometricPrompt(this.activity, executor, new BiometricPrompt.AuthenticationCallback() {

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {

                super.onAuthenticationError(errorCode, errString);
                // The error code and message are dropped, so the listener only learns that the
                // prompt ended in error. This includes the user cancelling it.
                callback.onError();

            }

            @Override
            public void onAuthenticationFailed() {

                super.onAuthenticationFailed();
                // Sent for a rejected attempt while the prompt stays open for another try, so it
                // is not a final outcome.
                callback.onAuthenticationFailed();

            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {

                super.onAuthenticationSucceeded(result);
                BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
                if (cryptoObject != null && cryptoObject.getCipher() != null) {
                    callback.onAuthenticated();
                } else {
                    callback.onAuthenticated();
                }

            }

        });

        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Biometric Authentication")
                .setSubtitle("Use your fingerprint or face to authenticate")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL);

        this.promptInfo = builder.build();

    }

    public final boolean isBiometricAvailable() {

        BiometricManager biometricManager = BiometricManager.from(context);
        // Any result other than BIOMETRIC_SUCCESS counts as unavailable, for example no hardware
        // or nothing enrolled.
        return biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS;

    }

    public final void startAuthentication() {

        if (!isBiometricAvailable()) {

            // Unavailability is reported through the same onError as a prompt error, and no prompt
            // is shown.
            callback.onError();
            return;

        }

        // Make sure the key exists before the cipher for the prompt is created
        BiometricAuthHelper biometricAuthHelper = BiometricAuthHelper.INSTANCE;
        if (!biometricAuthHelper.isKeyAvailable()) {
            biometricAuthHelper.createCipher();
        }

        cipher = biometricAuthHelper.createCipher();

        // From API 30 the cipher is wrapped in a CryptoObject. Earlier versions reject a crypto
        // object combined with device credential, so they, like a null cipher, fall back to plain
        // authentication.
        if (cipher != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            BiometricPrompt.CryptoObject cryptoObject = new BiometricPrompt.CryptoObject(cipher);
            if (biometricPrompt != null) {

                biometricPrompt.authenticate(promptInfo, cryptoObject);

            }

        } else {

            if (biometricPrompt != null) {

                biometricPrompt.authenticate(promptInfo);

            }

        }

    }

}
