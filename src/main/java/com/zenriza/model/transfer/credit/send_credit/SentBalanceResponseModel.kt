/*
 * Holds the reply to a credit send, with an order ID and a status flag.
 */
package com.zenriza.model.transfer.credit.send_credit

import com.google.gson.annotations.SerializedName

data class SentBalanceResponseModel(
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("status")
    val status: Boolean
)
