/*
 * Declares the single method through which Hilt_SendOTPActivity's inject hands over the activity.
 */
package com.zenriza.ui.login.otp;

public interface SendOTPActivity_GeneratedInjector {
   void injectSendOTPActivity(SendOTPActivity activity);
}
