package com.zenriza.model.bigbang

import m8.c_2

/**
 * Wraps one SpecialOffer, the same type nested in BigBangOfferDetailsResponse.
 */
data class BigBangOfferResponse(@c_2("specialOffer") var specialOffer: SpecialOffer)
