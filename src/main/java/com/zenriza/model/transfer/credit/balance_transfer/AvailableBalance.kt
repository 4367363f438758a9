/*
 * Holds a balance amount as a String, in the form the JSON gives it.
 */
package com.zenriza.model.transfer.credit.balance_transfer

import com.google.gson.annotations.SerializedName

data class AvailableBalance(
    @SerializedName("amount")
    val amount: String,
)
