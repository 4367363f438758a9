/*
 * Builds the request body for asking another number for credit: the shared base request fields
 * plus amount and targetMsisdn.
 */
package com.zenriza.model.transfer.credit.request_credit

import com.zenriza.model.base.BaseRequestModel

import com.google.gson.annotations.SerializedName

/**
 * The given base model is passed on to the BaseRequestModel constructor.
 */
class NewBalanceRequestRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("amount")
    var amount: String,
    @SerializedName("targetMsisdn")
    var targetMsisdn: String
) : BaseRequestModel(baseRequestModel)
