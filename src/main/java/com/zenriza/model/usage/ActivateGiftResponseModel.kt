/*
 * Parcelable result of a gift activation as read by Gson: a status flag, a response message, a
 * checkout message, and optional survey data that is null by default.
 */
package com.zenriza.model.usage

import android.os.Parcelable
import com.zenriza.model.survey.SurveyDataDto
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivateGiftResponseModel(
    @SerializedName("status")
    var status: Boolean,

    @SerializedName("responseMessage")
    var responseMessage: String,

    @SerializedName("checkoutMessage")
    var checkoutMessage: String,

    @Expose
    @SerializedName("surveyData")
    var surveyDataDto: SurveyDataDto? = null
): Parcelable
