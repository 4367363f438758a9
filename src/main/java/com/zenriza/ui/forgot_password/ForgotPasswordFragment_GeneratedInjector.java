/*
 * Injection entry point that Hilt's fragment component implements for ForgotPasswordFragment.
 */
package com.zenriza.ui.forgot_password;

public interface ForgotPasswordFragment_GeneratedInjector {
    void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
