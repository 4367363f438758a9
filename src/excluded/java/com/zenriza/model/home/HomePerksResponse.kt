/*
 * Wraps a nullable list of Perks that defaults to empty.
 */
package com.zenriza.model.home

import m8.c_2

data class HomePerksResponse constructor(
    @field:c_2("perksList")
    var perksList: List<Perks>? = listOf()
    )
