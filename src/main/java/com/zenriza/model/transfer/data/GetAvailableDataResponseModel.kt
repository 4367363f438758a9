/*
 * Holds the reply with available data, transfer fee, transferRemaining and a status flag;
 * dataSlabs arrive as plain strings, not as DataSlabsModel objects.
 */
package com.zenriza.model.transfer.data

import com.google.gson.annotations.SerializedName

data class GetAvailableDataResponseModel(
    @SerializedName("dataAvailable")
    val dataAvailable: String,
    @SerializedName("dataSlabs")
    val dataSlabs: List<String>,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("transferFee")
    val transferFee: String,
    @SerializedName("transferRemaining")
    val transferRemaining: String
)
