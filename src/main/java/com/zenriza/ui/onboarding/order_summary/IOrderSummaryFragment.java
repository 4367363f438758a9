/*
 * Promo code callbacks for the order summary screen: removed, verified successfully or rejected,
 * the last two getting the response.
 */
package com.zenriza.ui.onboarding.order_summary;

import com.zenriza.model.base.IBaseCallback;
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeResponseModel;

public interface IOrderSummaryFragment extends IBaseCallback {
   void promoCodeRemoved();

   void promoCodeSuccessful(VerifyPromoCodeResponseModel response);

   void promoCodeUnsuccessful(VerifyPromoCodeResponseModel response);
}
