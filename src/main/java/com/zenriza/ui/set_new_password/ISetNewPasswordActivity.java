/*
 * Click callbacks for the login and forgot-password actions.
 */
package com.zenriza.ui.set_new_password;

public interface ISetNewPasswordActivity {
    void onLoginClicked();

    void onForgotPasswordClick();
}
