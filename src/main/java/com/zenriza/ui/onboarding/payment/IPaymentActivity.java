/*
 * Declares a single close-click callback for its implementer to handle.
 */
package com.zenriza.ui.onboarding.payment;

public interface IPaymentActivity {
   void onCloseClicked();
}
