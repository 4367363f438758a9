package com.zenriza.model.bigbang

import com.zenriza.model.store.Pack
import m8.c_2

/**
 * isNotificationOn and offerTimeInSeconds are Strings, not Boolean and number; callers must parse
 * them themselves.
 */
data class SpecialOffer(@c_2("isNotificationOn") var isNotificationOn: String,
                        @c_2("isOfferActive") var isOfferActive: Boolean,
                        @c_2("offerImage") var offerImage: String,
                        @c_2("offerTimeInSeconds") var offerTimeInSeconds: String,
                        @c_2("pack") var pack: Pack)
