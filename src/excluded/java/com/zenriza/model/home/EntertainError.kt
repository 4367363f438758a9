/*
 * Carries a plan type and an error type, both required strings; @Parcelize generates the
 * Parcelable code.
 */
package com.zenriza.model.home

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import m8.c_2

@Parcelize
data class EntertainError constructor(@field:c_2("planType")
                                      var planType: String,
                                      @field:c_2("errorType")
                                      var errorType: String
) : Parcelable
