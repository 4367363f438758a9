package com.zenriza.model.cyvirio.response

import com.google.gson.annotations.SerializedName

/*Data class for the card detail*/
data class CardDetail(
    @SerializedName("date") val date: String,
    @SerializedName("front") val front: Boolean,
    @SerializedName("imageData") val imageData: String,
    @SerializedName("status") val status: String
)
