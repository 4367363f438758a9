/*
 * Pairs an optional last-used Packs value with a nullable list of Pack items that starts empty.
 */
package com.zenriza.model.home

import com.zenriza.model.store.Pack

import m8.c_2

data class HomePacksResponse constructor(
    @field:c_2("lastUsed")
    var lastUsed: Packs? = null,
    @field:c_2("packsList")
    var packsList: List<Pack>? = listOf()
    )
