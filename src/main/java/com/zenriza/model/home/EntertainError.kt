/*
 * Carries a plan type and an error type, both required strings; @Parcelize generates the
 * Parcelable code.
 */
package com.zenriza.model.home

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName
@Parcelize
data class EntertainError constructor(@field:SerializedName("planType")
                                      var planType: String,
                                      @field:SerializedName("errorType")
                                      var errorType: String
) : Parcelable
