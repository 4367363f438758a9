/*
 * Request body asking for one offer's reward details by offerId, on top of inherited
 * BaseRequestModel fields.
 */
package com.zenriza.model.life_style.offer_details

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class RewardDetailRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("offerId") var offerId: String
) : BaseRequestModel(baseRequestModel)
