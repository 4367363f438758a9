/*
 * Declares the single injection call that takes a VerifyOTPActivity.
 */
package com.zenriza.ui.login.otp;

public interface VerifyOTPActivity_GeneratedInjector {
  void injectVerifyOTPActivity(VerifyOTPActivity verifyOTPActivity);
}
