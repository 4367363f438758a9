/*
 * Declares the single method through which Hilt_SendOTPFragment's inject hands over the fragment.
 */
package com.zenriza.ui.login.otp;

public interface SendOTPFragment_GeneratedInjector {
   void injectSendOTPFragment(SendOTPFragment fragment);
}
