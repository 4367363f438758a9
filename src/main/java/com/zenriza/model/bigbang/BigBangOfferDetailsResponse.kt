/*
 * Gson maps an offer details reply onto text and image fields, info lines and a nested
 * SpecialOffer.
 */
package com.zenriza.model.bigbang

import com.google.gson.annotations.SerializedName
/**
 * Generated equals and hashCode compare the info array by reference, not by content.
 */
data class BigBangOfferDetailsResponse(@SerializedName("offerTitle") var offerTitle: String,
                                       @SerializedName("topImage") var topImage: String,
                                       @SerializedName("eligibilityDescription") var eligibilityDescription: String,
                                       @SerializedName("info") var info: Array<String>,
                                       @SerializedName("specialOffer") var specialOffer: SpecialOffer)
