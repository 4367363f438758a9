/*
 * Result of redeeming a voucher; surveyData is nullable, so a response without that key leaves
 * surveyDataDto null.
 */
package com.zenriza.model.life_style.offer_details

import com.zenriza.model.survey.SurveyDataDto
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class RedeemVoucherResponseModel(
    @SerializedName("status") val status: Boolean,
    @Expose@SerializedName("surveyData") var surveyDataDto: SurveyDataDto? = null
)
