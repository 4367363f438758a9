/*
 * Request body for fetching a voucher code: Gson sends offerId together with the inherited
 * BaseRequestModel fields.
 */
package com.zenriza.model.life_style.offer_details

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class GetVoucherCodeRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("offerId") var offerId: String,
) : BaseRequestModel(baseRequestModel)
