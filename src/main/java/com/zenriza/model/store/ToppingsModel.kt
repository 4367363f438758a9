/*
 * Toppings section of the store response; unannotated properties use their own names as JSON keys,
 * while freeGiftBanner is mapped explicitly.
 */
package com.zenriza.model.store

import com.google.gson.annotations.SerializedName
import com.zenriza.model.home.Topping
import com.zenriza.model.onboarding.toppings.ToppingsContent

data class ToppingsModel(

    val activeToppingsList: List<Topping>,
    val availableToppingsList: List<ToppingsContent>,
    val categoriesList : List<Category>,

    @SerializedName("freeGiftBanner")
    val freeGiftBanner : FreeGiftBanner
)
