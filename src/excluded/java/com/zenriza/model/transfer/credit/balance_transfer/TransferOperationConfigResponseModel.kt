/*
 * Holds minimum and maximum transfer limits, each with English and Arabic disclaimer text, plus
 * two pairs of fee disclaimers, and every field is non-null and read-only.
 */
package com.zenriza.model.transfer.credit.balance_transfer

import t4.c_2

data class TransferOperationConfigResponseModel(
    @field:c_2("minLimit") val minLimit: Double,
    @field:c_2("minDisclaimerEn") val minDisclaimerEn: String,
    @field:c_2("minDisclaimerAr") val minDisclaimerAr: String,
    @field:c_2("maxLimit") val maxLimit: Double,
    @field:c_2("maxDisclaimerEn") val maxDisclaimerEn: String,
    @field:c_2("maxDisclaimerAr") val maxDisclaimerAr: String,
    @field:c_2("transferFeeDisclaimerEn") val transferFeeDisclaimerEn: String,
    @field:c_2("transferFeeDisclaimerAr") val transferFeeDisclaimerAr: String,
    @field:c_2("transferFeeDisclaimerEn1") val transferFeeDisclaimerEn1: String,
    @field:c_2("transferFeeDisclaimerAr1") val transferFeeDisclaimerAr1: String,

    )
