/*
 * Carries referenceNo, price and vatAmount as strings, exactly as JSON gives them, and is
 * Parcelable through Parcelize.
 */
package com.zenriza.model.onboarding.payment_methods

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OderStatus(
    @SerializedName("referenceNo")
    var referenceNo: String,
    @SerializedName("price")
    var price: String,
    @SerializedName("vatAmount")
    var vatAmount: String
) : Parcelable
