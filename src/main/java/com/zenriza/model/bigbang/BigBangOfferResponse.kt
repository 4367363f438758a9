/*
 * Gson maps a reply that holds only the nested SpecialOffer object.
 */
package com.zenriza.model.bigbang

import com.google.gson.annotations.SerializedName
data class BigBangOfferResponse(@SerializedName("specialOffer") var specialOffer: SpecialOffer)
