package com.zenriza.model.life_style.offer_details

import com.zenriza.model.survey.SurveyDataDto
import m8.a_2
import m8.c_2

/**
 * Survey data is optional and stays null when the response omits it.
 */
data class RedeemVoucherResponseModel(
    @c_2("status") val status: Boolean,
    @a_2@c_2("surveyData") var surveyDataDto: SurveyDataDto? = null
)
