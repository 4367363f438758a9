/*
 * Declares the method the Hilt component implements to inject NumberVerificationActivity members.
 */
package com.zenriza.ui.login.number_verification;

public interface NumberVerificationActivity_GeneratedInjector {
  void injectNumberVerificationActivity(NumberVerificationActivity numberVerificationActivity);
}
