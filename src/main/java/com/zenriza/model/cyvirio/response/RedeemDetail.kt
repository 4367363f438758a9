/*
 * Holds a redeem response parsed by Gson. Unlike its neighbours it is not Parcelable, and logo
 * accepts any JSON value type.
 */
package com.zenriza.model.cyvirio.response

import com.google.gson.annotations.SerializedName

data class RedeemDetail(
            @SerializedName(value = "description")
            val description: String,
            @SerializedName(value = "logo")
            val logo: Any,
            @SerializedName(value = "redirectionURL")
            val redirectionURL: String,
            @SerializedName(value = "status")
            val status: String
    )
