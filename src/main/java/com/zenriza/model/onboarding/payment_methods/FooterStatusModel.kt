/*
 * Groups an icon, a message and an orderId string, mapped from JSON fields of the same names and
 * Parcelable for passing between components.
 */
package com.zenriza.model.onboarding.payment_methods

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FooterStatusModel(
    @SerializedName("icon")
    var icon: String,
    @SerializedName("message")
    var message: String,
    @SerializedName("orderId")
    var orderId: String
) : Parcelable
