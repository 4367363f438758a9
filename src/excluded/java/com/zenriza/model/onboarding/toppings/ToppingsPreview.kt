package com.zenriza.model.onboarding.toppings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import m8.c_2

/**
 * Generated parceling copies content element by element, so each ToppingsContent must itself be
 * Parcelable.
 */
@Parcelize
data class ToppingsPreview(

    @c_2("id")
    var id: String,

    @c_2("title")
    var title: String,

    @c_2("selectedImageUrl")
    var selectedImageUrl: String,

    @c_2("unSelectedImageUrl")
    var unSelectedImageUrl: String,

    @c_2("expandable")
    var expandable: Boolean,

    @c_2("content")
    var content: ArrayList<ToppingsContent>,

    ) : Parcelable
