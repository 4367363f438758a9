/*
 * Request body for redeeming a voucher; Gson sends offerId, voucherCode and voucherPin under these
 * keys, plus inherited BaseRequestModel fields.
 */
package com.zenriza.model.life_style.offer_details

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class RedeemVoucherRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("offerId") var offerId: String,
    @SerializedName("voucherCode") var voucherCode: String,
    @SerializedName("voucherPin") var voucherPin: String,
) : BaseRequestModel(baseRequestModel)
