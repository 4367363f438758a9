/*
 * Declares the injection method that Hilt_PaymentMethodActivity calls on the generated component.
 */
package com.zenriza.ui.onboarding.payment_methods;

public interface PaymentMethodActivity_GeneratedInjector {
   void injectPaymentMethodActivity(PaymentMethodActivity activity);
}
