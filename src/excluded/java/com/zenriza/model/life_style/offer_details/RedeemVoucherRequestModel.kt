package com.zenriza.model.life_style.offer_details

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Redeem request carries the offer id, voucher code and pin under their JSON key names.
 */
class RedeemVoucherRequestModel(
    baseRequestModel: BaseRequestModel,
    @c_2("offerId") var offerId: String,
    @c_2("voucherCode") var voucherCode: String,
    @c_2("voucherPin") var voucherPin: String,
) : BaseRequestModel(baseRequestModel)
