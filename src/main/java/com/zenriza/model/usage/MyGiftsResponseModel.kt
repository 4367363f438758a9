/*
 * Groups the promoOffer, youthOffer and passionOffer gift entries that Gson fills from the
 * matching JSON keys.
 */
package com.zenriza.model.usage

import com.google.gson.annotations.SerializedName

data class MyGiftsResponseModel(
    @SerializedName("promoOffer")
    var promoOffer: GiftOffer,

    @SerializedName("youthOffer")
    var youthOffer: GiftOffer,

    @SerializedName("passionOffer")
    var passionOffer: GiftOffer
)
