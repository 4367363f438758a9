package com.zenriza.model.cyvirio.response

import com.google.gson.annotations.SerializedName

/**
 * Response for one offer: "detail" maps to cyviRioDetail and "location" to a list, so one offer
 * may have several map points.
 */
data class CyviRioDetailsResponse(
    @SerializedName("description")
    val description: String,
    @SerializedName("detail")
    val cyviRioDetail: CyviRioDetail,
    @SerializedName("location")
    val cyviRioDetailsLocation: List<CyviRioDetailsLocation>,
    @SerializedName("offerImages")
    val offerImages: List<String>,
    @SerializedName("redeemDetail")
    val redeemDetail: RedeemDetail,
    @SerializedName("title")
    val title: String
)
