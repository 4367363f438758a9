package com.zenriza.model.login.invite_code

import com.zenriza.model.survey.SurveyDataDto
import m8.a_2
import m8.c_2

/**
 * Survey data defaults to null; status and message have no defaults.
 */
data class RedeemInviteCodeResponseModel(
    @a_2@c_2("status") val status: Boolean,
    @a_2@c_2("message") val message: String,
    @a_2@c_2("surveyData") var surveyDataDto: SurveyDataDto? = null
)
