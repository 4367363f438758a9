/*
 * Store packs section read by Gson: available, category and last-purchased lists, a nullable
 * current plan, a special offer and a gift banner.
 */
package com.zenriza.model.store

import com.google.gson.annotations.SerializedName
import com.zenriza.model.bigbang.SpecialOffer

data class PacksModel(

    val availablePacksList: List<Pack>,
    val categoriesList : List<Category>,
    val lastPurchasedList: List<Pack>,
    var currentPlan : Plan?,

    @SerializedName("specialOffer")
    var specialOffer : SpecialOffer,

    @SerializedName("freeGiftBanner")
    val freeGiftBanner : FreeGiftBanner
    )
