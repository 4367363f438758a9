package com.zenriza.model.recharge

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Redeems a scratch card number on top of the base request.
 */
class RechargeRequestModel(
    baseRequestModel: BaseRequestModel,
    @field:c_2("scratchCardNo") var scratchCardNo: String
): BaseRequestModel(baseRequestModel)
