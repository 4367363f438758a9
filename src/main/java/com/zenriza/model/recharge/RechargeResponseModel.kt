/*
 * Gson reply with a recharge status and optional survey data, which is null when the reply has no
 * surveyData.
 */
package com.zenriza.model.recharge

import com.zenriza.model.survey.SurveyDataDto
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
class RechargeResponseModel(
    @field:SerializedName("status")
    var status: String,
    @field:Expose
    @field:SerializedName("surveyData")
    var surveyDataDto: SurveyDataDto?=null
)
