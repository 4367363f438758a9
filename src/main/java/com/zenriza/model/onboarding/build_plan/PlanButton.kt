/*
 * Gson-mapped plan option that can travel in Android bundles via Parcelize.
 */
package com.zenriza.model.onboarding.build_plan

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * All fields are var, so selected can be toggled in place.
 */
@Parcelize
data class PlanButton(
    @SerializedName("title")
    var title: String,
    @SerializedName("type")
    var type: String,
    @SerializedName("selected")
    var selected: Boolean
) : Parcelable
