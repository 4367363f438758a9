/*
 * Callbacks a plan summary screen receives about its promo code: the code was removed, or a verify
 * response succeeded or failed.
 */
package com.zenriza.ui.onboarding.plan_summary;

import com.zenriza.model.base.IBaseCallback;
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeResponseModel;

public interface IPlanSummaryFragment extends IBaseCallback {
   void promoCodeRemoved();

   void promoCodeSuccessful(VerifyPromoCodeResponseModel responseModel);

   void promoCodeUnsuccessful(VerifyPromoCodeResponseModel responseModel);
}
