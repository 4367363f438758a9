/*
 * Declares the method the Hilt component implements to inject NumberVerificationFragment members.
 */
package com.zenriza.ui.login.number_verification;

public interface NumberVerificationFragment_GeneratedInjector {
  void injectNumberVerificationFragment(NumberVerificationFragment numberVerificationFragment);
}
