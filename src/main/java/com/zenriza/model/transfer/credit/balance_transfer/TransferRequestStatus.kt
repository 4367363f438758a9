/*
 * Holds one balance-transfer record that Gson reads from matching JSON keys, with every field
 * typed as a String.
 */
package com.zenriza.model.transfer.credit.balance_transfer

import com.google.gson.annotations.SerializedName

/**
 * Fields are non-null in Kotlin, but Gson can still leave one null when its key is missing.
 */
data class TransferRequestStatus(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("targetMsisdn")
    val targetMsisdn: String,
    @SerializedName("transactionDate")
    val transactionDate: String,
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("type")
    val type: String
)
