/*
 * Declares the single injection call that takes a VerifyOTPFragment.
 */
package com.zenriza.ui.login.otp;

public interface VerifyOTPFragment_GeneratedInjector {
  void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment);
}
