/*
 * Implementers react to login, forgot-password and touch-ID taps; none return a value.
 */
package com.zenriza.ui.login.login;

/**
 * Click callbacks of the login screen.
 */
public interface ILoginActivity {

    void onLoginClick();

    void onForgotPasswordClick();

    void onTouchIdClick();
}
