/*
 * Callbacks to open a payment gateway from a URL and data, and to show registration success.
 */
package com.zenriza.ui.onboarding.payment_methods;

import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteResponseModel;

public interface IPaymentMethodActivity {
   void openPaymentGateway(String gatewayUrl, String gatewayData);

   void openSuccessPopup(RegistrationCompleteResponseModel response);
}
