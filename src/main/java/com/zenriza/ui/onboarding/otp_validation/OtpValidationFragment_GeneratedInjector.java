/*
 * Component contract that fills the injected fields of an OtpValidationFragment.
 * Hilt_OtpValidationFragment calls it once per instance.
 */
package com.zenriza.ui.onboarding.otp_validation;

public interface OtpValidationFragment_GeneratedInjector {
  void injectOtpValidationFragment(OtpValidationFragment otpValidationFragment);
}
