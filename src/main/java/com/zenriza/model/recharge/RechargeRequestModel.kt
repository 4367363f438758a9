/*
 * Recharge request that sends a scratch card number as scratchCardNo and is built on the given
 * base request.
 */
package com.zenriza.model.recharge

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class RechargeRequestModel(
    baseRequestModel: BaseRequestModel,
    @field:SerializedName("scratchCardNo") var scratchCardNo: String
): BaseRequestModel(baseRequestModel)
