/*
 * Declares the injection method that Hilt_PaymentMethodsFragment calls on the generated component.
 */
package com.zenriza.ui.onboarding.payment_methods;

public interface PaymentMethodsFragment_GeneratedInjector {
   void injectPaymentMethodsFragment(PaymentMethodsFragment fragment);
}
