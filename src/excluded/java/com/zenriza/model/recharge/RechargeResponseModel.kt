package com.zenriza.model.recharge

import com.zenriza.model.survey.SurveyDataDto
import m8.a_2
import m8.c_2

/**
 * surveyData may be absent, so it defaults to null.
 */
class RechargeResponseModel(
    @field:c_2("status")
    var status: String,
    @field:a_2
    @field:c_2("surveyData")
    var surveyDataDto: SurveyDataDto?=null
)
