/*
 * Gson model of one gift offer: the JSON keys isActivated and isActive map to the properties
 * activated and active, isSpecialGift keeps its key name, and details nests a Details object.
 */
package com.zenriza.model.gifts.response

import com.google.gson.annotations.SerializedName

data class AvailableGifts(
        @SerializedName("isActivated")
        var activated: Boolean,
        @SerializedName("isActive")
        var active: Boolean,
        @SerializedName("details")
        var details: Details,
        @SerializedName("imagePath")
        var imagePath: String,
        @SerializedName("offerId")
        var offerId: String,
        @SerializedName("rules")
        var rules: String,
        @SerializedName("isSpecialGift")
        var isSpecialGift: Boolean,
        @SerializedName("title")
        var title: String
)
