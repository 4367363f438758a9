package com.zenriza.model.home

import m8.c_2

/**
 * Every field is nullable with a default, so a missing JSON key keeps that default and an explicit
 * null overrides it.
 */
data class Perks(
    @c_2("perksBannerURL")
    var perksBannerURL: String? = "",
    @c_2("perksDescription")
    var perksDescription: String? = "",
    @c_2("perksId")
    var perksId: String? = "",
    @c_2("perksNoOfLikes")
    var perksNoOfLikes: Int? = 0,
    @c_2("perksTitle")
    var perksTitle: String? = ""
)
