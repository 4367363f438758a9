/*
 * Holds a plans response read by Gson from JSON: a title, one special offer and a list of hero
 * plans as packs.
 */
package com.zenriza.model.onboarding.plans

import com.google.gson.annotations.SerializedName
import com.zenriza.model.bigbang.SpecialOffer
import com.zenriza.model.store.Pack

data class PlansResponseModel(
    @SerializedName("title")
    var title: String,

    @SerializedName("specialOffer")
    var specialOffer: SpecialOffer,

    @SerializedName("heroPlans")
    var heroPlans: ArrayList<Pack>
)
