/*
 * Adds a collection id, a significance flag and the list of SurveyStats answers to the shared base
 * request fields, so a whole survey goes out as one Gson-serialized request.
 */
package com.zenriza.model.survey.request

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

class SurveySubmitRequestModel(
    baseRequest: BaseRequestModel,

    @SerializedName("collectionId")
    var collectionId: String,

    @SerializedName("significant")
    var significant: Boolean,

    @SerializedName("surveyStats")
    var surveyStats: ArrayList<SurveyStats>
) : BaseRequestModel(baseRequest)
