/*
 * Reads an order number and a status from JSON, plus optional survey data that stays null when the
 * response leaves it out.
 */
package com.zenriza.model.transfer.credit.balance_transfer

import com.zenriza.model.survey.SurveyDataDto
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BalanceTransferOperationResponseModel(
    @SerializedName("orderNumber")
    val orderNumber: String,
    @SerializedName("status")
    val status: Boolean,
    @Expose @SerializedName("surveyData") var surveyDataDto: SurveyDataDto? = null

)
