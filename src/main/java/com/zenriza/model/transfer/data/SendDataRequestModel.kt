/*
 * Builds the request body for sending data: the base request fields plus the data amount and
 * targetMsisdn.
 */
package com.zenriza.model.transfer.data

import com.zenriza.model.base.BaseRequestModel

import com.google.gson.annotations.SerializedName

class SendDataRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("data")
    val data: String,
    @SerializedName("targetMsisdn")
    val targetMsisdn: String
) : BaseRequestModel(baseRequestModel)
