/*
 * Holds minimum and maximum transfer limits, each with English and Arabic disclaimer text, plus
 * two pairs of fee disclaimers, and every field is non-null and read-only.
 */
package com.zenriza.model.transfer.credit.balance_transfer

import com.google.gson.annotations.SerializedName
data class TransferOperationConfigResponseModel(
    @field:SerializedName("minLimit") val minLimit: Double,
    @field:SerializedName("minDisclaimerEn") val minDisclaimerEn: String,
    @field:SerializedName("minDisclaimerAr") val minDisclaimerAr: String,
    @field:SerializedName("maxLimit") val maxLimit: Double,
    @field:SerializedName("maxDisclaimerEn") val maxDisclaimerEn: String,
    @field:SerializedName("maxDisclaimerAr") val maxDisclaimerAr: String,
    @field:SerializedName("transferFeeDisclaimerEn") val transferFeeDisclaimerEn: String,
    @field:SerializedName("transferFeeDisclaimerAr") val transferFeeDisclaimerAr: String,
    @field:SerializedName("transferFeeDisclaimerEn1") val transferFeeDisclaimerEn1: String,
    @field:SerializedName("transferFeeDisclaimerAr1") val transferFeeDisclaimerAr1: String,

    )
