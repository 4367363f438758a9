/*
 * Wraps a nullable list of Perks that defaults to empty.
 */
package com.zenriza.model.home

import com.google.gson.annotations.SerializedName
data class HomePerksResponse constructor(
    @field:SerializedName("perksList")
    var perksList: List<Perks>? = listOf()
    )
