package com.zenriza.model.life_style.offer_details

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Request body for one offer's reward details, keyed by "offerId".
 */
class RewardDetailRequestModel(
    baseRequestModel: BaseRequestModel,
    @c_2("offerId") var offerId: String
) : BaseRequestModel(baseRequestModel)
