/*
 * Parcelable buddy entry: Gson maps phone, while isValidateError has no serialized name and starts
 * false.
 */
package com.zenriza.model.usage

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Buddies(
    @SerializedName("phone")
    var phone: String,
    var isValidateError: Boolean = false
): Parcelable
