/*
 * Declares three no-argument click callbacks for login, OTP login and the new-to-Swyp action.
 */
package com.zenriza.ui.tutorial;

public interface ITutorialActivity {
    void onLoginClicked();
    void onLoginOTPClicked();
    void onNewToSwypClicked();
}
