/*
 * Gson-mapped home section entry; absent JSON fields fall back to empty, zero or false defaults.
 */
package com.zenriza.model.home

import com.google.gson.annotations.SerializedName
data class Section(
    @SerializedName("sectionId")
    var sectionId: String? = "",
    @SerializedName("sectionIndex")
    var sectionIndex: Int? = 0,
    @SerializedName("sectionName")
    var sectionName: String? = "",
    @SerializedName("sectionVisibility")
    var sectionVisibility: Boolean? = false
)
