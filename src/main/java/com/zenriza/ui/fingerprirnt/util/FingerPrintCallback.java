package com.zenriza.ui.fingerprirnt.util;

/** Defines the callback interface for notifying events related to fingerprint authentication. **/
/** This interface is used by the {@link FingerprintDialog} to communicate authentication results and errors. **/
public interface FingerPrintCallback {

    /**Called when fingerprint authentication succeeds**/
    void onAuthenticated();

    /**Called when fingerprint authentication fails**/
    void onAuthenticationFailed();

    /**Called when an error is received during fingerprint authentication.
     * @param code The error code reported by the biometric prompt.
     * @param message A descriptive message explaining the error**/
    void onError(int code, String message);

}
