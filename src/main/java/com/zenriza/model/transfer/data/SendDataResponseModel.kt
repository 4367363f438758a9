/*
 * Holds the reply to a data send with charges, order ID and status, plus survey data that stays
 * null when the reply omits it.
 */
package com.zenriza.model.transfer.data

import com.zenriza.model.survey.SurveyDataDto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SendDataResponseModel(
    @SerializedName("charges")
    val charges: String,
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("status")
    val status: Boolean,
    @Expose
    @SerializedName("surveyData")
    var surveyDataDto: SurveyDataDto? = null
)
