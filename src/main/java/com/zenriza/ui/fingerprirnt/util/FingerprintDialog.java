/*
 * Shows a full-width dialog that raises the system biometric prompt and forwards its outcome to a
 * FingerPrintCallback set with setListener. onViewCreated wires the cancel button, makes sure the
 * helper's key exists, builds the prompt and posts a one-time start. The dialog dismisses itself
 * after an error or a success, but stays open after a failed attempt so the user can retry. The
 * Companion supplies the tag getter and the factory.
 */
package com.zenriza.ui.fingerprirnt.util;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.zenriza.R;
import com.zenriza.utils.BiometricAuthHelper;
import com.zenriza.utils.custom.CustomButton;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

public final class FingerprintDialog extends DialogFragment {

    public static final Companion Companion = new Companion();
    public static final String FRAGMENT_TAG;
    /**
     * Kept on the fragment rather than the view, so a view created again for the same instance
     * does not start a second prompt.
     */
    private boolean authStarted;
    private BiometricPrompt biometricPrompt;
    private BiometricPrompt.PromptInfo promptInfo;
    private Cipher cipher;
    /**
     * Must be set through setListener before any prompt result arrives, because results call it
     * directly.
     */
    private FingerPrintCallback callback;

    static {
        FRAGMENT_TAG = FingerprintDialog.class.getSimpleName();
    }

    private final void setupBiometricPrompt() {

        Executor executor = ContextCompat.getMainExecutor(requireContext());
        // The prompt is bound to the host activity from requireActivity, so this must run while
        // the fragment is attached. onViewCreated guarantees that.
        biometricPrompt = new BiometricPrompt(
                requireActivity(),
                executor,
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {

                        super.onAuthenticationError(errorCode, errString);
                        callback.onError(errorCode, errString.toString());
                        // Errors include the user cancelling the system prompt, so the dialog
                        // closes together with the prompt.
                        dismiss();

                    }

                    @Override
                    public void onAuthenticationFailed() {
                        super.onAuthenticationFailed();
                        // A rejected attempt leaves both the prompt and this dialog open for a
                        // retry.
                        callback.onAuthenticationFailed();
                    }

                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {

                        super.onAuthenticationSucceeded(result);
                        BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
                        if (cryptoObject == null || cryptoObject.getCipher() == null) {

                            callback.onAuthenticated();

                        } else {

                            callback.onAuthenticated();

                        }
                        dismiss();
                    }
                });

        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Authenticate with Biometrics")
                .setSubtitle("Use your fingerprint or face to authenticate")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        promptInfo = builder.build();

    }

    private final void startBiometricAuthentication() {

        BiometricAuthHelper biometricAuthHelper = BiometricAuthHelper.INSTANCE;
        cipher = biometricAuthHelper.createCipher();
        // Crypto-backed prompts that also allow device credential are accepted only from API 30.
        // Older devices, or a null cipher, use the plain prompt.
        if (cipher != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            BiometricPrompt.CryptoObject cryptoObject = new BiometricPrompt.CryptoObject(cipher);
            biometricPrompt.authenticate(promptInfo, cryptoObject);
            return;
        }
        biometricPrompt.authenticate(promptInfo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.dialog_fingerprint, container, false);

    }

    @Override
    public void onResume() {

        super.onResume();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        CustomButton cancelButton = view.findViewById(R.id.btnCancel);
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {

                    dismiss();

                }
            });
        }

        BiometricAuthHelper biometricAuthHelper = BiometricAuthHelper.INSTANCE;
        // Called only to create the key when it is missing. The returned cipher is discarded, and
        // a fresh one is made when the prompt starts.
        if (!biometricAuthHelper.isKeyAvailable()) {
            biometricAuthHelper.createCipher();
        }
        setupBiometricPrompt();
        // Start the prompt once the view is laid out, and only once
        view.post(new Runnable() {
            @Override
            public final void run() {

                // The posted task can run after the dialog has been removed, so isAdded keeps a
                // prompt from starting for a detached fragment.
                if (!authStarted && isAdded()) {
                    startBiometricAuthentication();
                    authStarted = true;
                }

            }
        });

    }

    /**
     * Static shortcut to Companion.newInstance; the new dialog gets no arguments.
     */
    public static FingerprintDialog newInstance() {
        return Companion.newInstance();
    }

    public final void setListener(FingerPrintCallback callback) {
        this.callback = callback;
    }

    /**
     * Holds the tag getter and the factory. Its private constructor leaves the static Companion
     * field as the only instance.
     */
    public static final class Companion {

        private Companion() {
        }

        public final String getFRAGMENT_TAG() {
            return FingerprintDialog.FRAGMENT_TAG;
        }

        public final FingerprintDialog newInstance() {
            return new FingerprintDialog();
        }

    }

}
