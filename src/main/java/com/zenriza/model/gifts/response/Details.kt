/*
 * Nested gift details deserialized by Gson, with terms and conditions kept in two separate strings
 * suffixed Ar and En instead of one field.
 */
package com.zenriza.model.gifts.response

import com.google.gson.annotations.SerializedName

data class Details(
        @SerializedName("description")
        var description: String,
        @SerializedName("imageUrl")
        var imageUrl: String,
        @SerializedName("termConditionAr")
        var termConditionAr: String,
        @SerializedName("termConditionEn")
        var termConditionEn: String,
        @SerializedName("title")
        var title: String
)
