/*
 * Membership plan that Gson fills from the listed JSON keys; @Parcelize generates its Parcel code
 * so it can travel between components.
 */
package com.zenriza.model.store

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Plan(
    @SerializedName("title")
    var title      : String,

    @SerializedName("description")
    var description: String,

    @SerializedName("isNewMembership")
    var isNewMembership : Boolean
) : Parcelable
