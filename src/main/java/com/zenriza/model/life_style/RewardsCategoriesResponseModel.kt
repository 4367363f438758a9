/*
 * Gson-mapped, parcelable response carrying the reward categories under the categoriesList key.
 */
package com.zenriza.model.life_style

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName
@Parcelize
data class RewardsCategoriesResponseModel(
    @SerializedName("categoriesList") val categoriesList: List<Categories>
) : Parcelable
