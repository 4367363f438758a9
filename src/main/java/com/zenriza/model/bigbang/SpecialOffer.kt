package com.zenriza.model.bigbang

import com.zenriza.model.store.Pack
import com.google.gson.annotations.SerializedName
/**
 * isNotificationOn and offerTimeInSeconds are Strings, not Boolean and number; callers must parse
 * them themselves.
 */
data class SpecialOffer(@SerializedName("isNotificationOn") var isNotificationOn: String,
                        @SerializedName("isOfferActive") var isOfferActive: Boolean,
                        @SerializedName("offerImage") var offerImage: String,
                        @SerializedName("offerTimeInSeconds") var offerTimeInSeconds: String,
                        @SerializedName("pack") var pack: Pack) {
    // Which of the detail layouts to show (1 is the titled design) and that design's HTML title.
    @SerializedName("specialOfferDesign")
    var specialOfferDesign: Int = 0
    @SerializedName("specialOfferDesignTitle")
    var specialOfferDesignTitle: String = ""
}
