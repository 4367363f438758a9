/*
 * Holds the gateway URL, transaction id and error and success messages; being a plain Parcelable
 * class, not a data class, it gets no generated equals or copy.
 */
package com.zenriza.model.onboarding.payment_methods

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class InitPaymentResponseModel(
    @SerializedName("paymentGateWayUrl")
    var paymentGateWayUrl: String,
    @SerializedName("transactionId")
    var transactionId: String,
    @SerializedName("errorMessage")
    var errorMessage: String,
    @SerializedName("successMessage")
    var successMessage: String
) : Parcelable
