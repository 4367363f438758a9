/*
 * Carries the requested and sent VAT values, both as strings read by Gson.
 */
package com.zenriza.model.transfer.credit.balance_transfer

import com.google.gson.annotations.SerializedName

data class VatInformation(
    @SerializedName("requestedVAT")
    val requestedVAT: String,
    @SerializedName("sentVAT")
    val sentVAT: String
)
