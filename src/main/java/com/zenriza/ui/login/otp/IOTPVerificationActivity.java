/*
 * Declares two no-argument callbacks, onSendCode and onVerificationClick, for an implementing
 * screen.
 */
package com.zenriza.ui.login.otp;

public interface IOTPVerificationActivity {
    void onSendCode();

    void onVerificationClick();
}
