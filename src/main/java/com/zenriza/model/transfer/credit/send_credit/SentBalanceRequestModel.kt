/*
 * Builds the request body for sending credit: the base request fields plus a read-only amount and
 * target number.
 */
package com.zenriza.model.transfer.credit.send_credit

import com.zenriza.model.base.BaseRequestModel

import com.google.gson.annotations.SerializedName

class SentBalanceRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("targetMsisdn")
    val targetMsisdn: String
) : BaseRequestModel(baseRequestModel)
