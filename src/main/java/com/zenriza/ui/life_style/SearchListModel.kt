/*
 * Pairs a store location string with its Reward as one mutable data record.
 */
package com.zenriza.ui.life_style

import com.zenriza.model.life_style.Reward

data class SearchListModel(
    var storeLocation : String,
    var reward : Reward,
)
