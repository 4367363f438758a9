package com.zenriza.model.life_style

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import m8.c_2

/**
 * The list is not nullable, so a payload without categoriesList cannot be held as null here.
 */
@Parcelize
data class RewardsCategoriesResponseModel(
    @c_2("categoriesList") val categoriesList: List<Categories>
) : Parcelable
