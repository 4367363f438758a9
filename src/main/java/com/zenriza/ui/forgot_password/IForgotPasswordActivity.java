/*
 * Click callback of the forgot-password screen, bound to its continue button by the layout.
 */
package com.zenriza.ui.forgot_password;

public interface IForgotPasswordActivity {

    void onContinueClick();
}
