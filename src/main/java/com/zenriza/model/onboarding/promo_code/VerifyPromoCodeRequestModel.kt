/*
 * Request body that builds on a given base request and adds the promo code to verify, serialized
 * as promoCode.
 */
package com.zenriza.model.onboarding.promo_code

import com.google.gson.annotations.SerializedName
import com.zenriza.model.base.BaseRequestModel

class VerifyPromoCodeRequestModel constructor(
    baseRequestModel: BaseRequestModel,
    @SerializedName("promoCode")
    var promoCode: String
) :
    BaseRequestModel(baseRequestModel)
