/*
 * Result of redeeming an invite code: a status flag, a message, and optional surveyData that is
 * null when the response omits it.
 */
package com.zenriza.model.login.invite_code

import com.zenriza.model.survey.SurveyDataDto
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class RedeemInviteCodeResponseModel(
    @Expose@SerializedName("status") val status: Boolean,
    @Expose@SerializedName("message") val message: String,
    @Expose@SerializedName("surveyData") var surveyDataDto: SurveyDataDto? = null
)
