package com.zenriza.model.bigbang

import m8.c_2

/**
 * Because info is an Array, the generated equals and hashCode compare it by reference, not by
 * contents.
 */
data class BigBangOfferDetailsResponse(@c_2("offerTitle") var offerTitle: String,
                                       @c_2("topImage") var topImage: String,
                                       @c_2("eligibilityDescription") var eligibilityDescription: String,
                                       @c_2("info") var info: Array<String>,
                                       @c_2("specialOffer") var specialOffer: SpecialOffer)
