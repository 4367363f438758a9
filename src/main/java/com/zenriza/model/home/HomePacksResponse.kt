/*
 * Pairs an optional last-used Packs value with a nullable list of Pack items that starts empty.
 */
package com.zenriza.model.home

import com.zenriza.model.store.Pack

import com.google.gson.annotations.SerializedName
data class HomePacksResponse constructor(
    @field:SerializedName("lastUsed")
    var lastUsed: Packs? = null,
    @field:SerializedName("packsList")
    var packsList: List<Pack>? = listOf()
    )
