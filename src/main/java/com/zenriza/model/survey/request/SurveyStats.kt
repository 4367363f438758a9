/*
 * Holds one survey answer: a question id, the chosen answer id and free-text comments, mapped to
 * JSON keys by Gson.
 */
package com.zenriza.model.survey.request

import com.google.gson.annotations.SerializedName

class SurveyStats(
    @SerializedName("questionId")
    var questionId: String,

    @SerializedName("answerId")
    var answerId: String,

    @SerializedName("comments")
    var comments: String
)
