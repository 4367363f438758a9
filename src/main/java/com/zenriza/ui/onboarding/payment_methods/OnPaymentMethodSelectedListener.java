/*
 * Receives the selected method id; PaymentMethodsAdapter sends -1 when a selection is cleared.
 */
package com.zenriza.ui.onboarding.payment_methods;

public interface OnPaymentMethodSelectedListener {
   void onPaymentMethodSelected(int methodId);
}
