package com.zenriza.model.life_style

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import m8.c_2

/**
 * Parcelize generates the parcel code, so only the constructor fields are written.
 */
@Parcelize
data class Categories(
    @c_2("id") val id: String,
    @c_2("title") val title: String
) : Parcelable
