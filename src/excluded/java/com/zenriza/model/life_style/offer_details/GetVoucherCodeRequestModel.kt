package com.zenriza.model.life_style.offer_details

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Request body for fetching a voucher code; the offer id is serialized as "offerId".
 */
class GetVoucherCodeRequestModel(
    baseRequestModel: BaseRequestModel,
    @c_2("offerId") var offerId: String,
) : BaseRequestModel(baseRequestModel)
