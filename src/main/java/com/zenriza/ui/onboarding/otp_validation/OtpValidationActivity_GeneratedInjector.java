/*
 * Component contract that fills the injected fields of an OtpValidationActivity.
 * Hilt_OtpValidationActivity calls it once per instance.
 */
package com.zenriza.ui.onboarding.otp_validation;

public interface OtpValidationActivity_GeneratedInjector {
  void injectOtpValidationActivity(OtpValidationActivity otpValidationActivity);
}
