/*
 * Gson model holding only the card detail from the cardDetail key.
 */
package com.zenriza.model.cyvirio.response

import com.google.gson.annotations.SerializedName

data class CyviRioRedeemResponse(
    @SerializedName("cardDetail")
    val cardDetail: CardDetail
)
