/*
 * Gson-mapped category with an id and a display title, parcelable through kotlinx.parcelize.
 */
package com.zenriza.model.life_style

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName
@Parcelize
data class Categories(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String
) : Parcelable
