/*
 * Receives biometric prompt outcomes; onError carries no error code or message.
 */
package com.zenriza.ui.fingerprirnt.util;

public interface FingerPrintControllerInterface {
    void onAuthenticated();
    void onAuthenticationFailed();
    void onError();

    void onAuthenticationHelp(int helpCode, CharSequence helpString);
}
