/*
 * Declares the injection method that Hilt_PaymentActivity calls on the generated component.
 */
package com.zenriza.ui.onboarding.payment;

public interface PaymentActivity_GeneratedInjector {
   void injectPaymentActivity(PaymentActivity activity);
}
