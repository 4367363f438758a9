/*
 * Gson maps the toppings response JSON here: a title, a subtitle and the list of ToppingsPreview
 * entries.
 */
package com.zenriza.model.onboarding.toppings

import com.google.gson.annotations.SerializedName
data class ToppingsPreviewResponseModel(
    @SerializedName("title")
    var title: String,

    @SerializedName("subTitle")
    var subTitle: String,

    @SerializedName("toppings")
    var toppings: ArrayList<ToppingsPreview>
)
