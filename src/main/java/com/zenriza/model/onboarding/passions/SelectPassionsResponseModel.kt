/*
 * Gson target for a response with a title, a subtitle and a list of Passion entries.
 */
package com.zenriza.model.onboarding.passions

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

data class SelectPassionsResponseModel(
    @SerializedName("title")
    var title: String,

    @SerializedName("subTitle")
    var subTitle: String,

    @SerializedName("passions")
    var passions: ArrayList<Passion>
)
