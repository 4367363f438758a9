/*
 * Bare Gson TypeToken subclass; nothing is declared except its constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeResponseModel;

public final class VerifyPromoCodeReplyType extends TypeToken<BaseResponseModel<VerifyPromoCodeResponseModel>> {
    VerifyPromoCodeReplyType() {
    }
}
