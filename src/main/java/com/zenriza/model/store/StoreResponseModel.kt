/*
 * Store response holding the packs and toppings sections plus the response code and message.
 */
package com.zenriza.model.store

data class StoreResponseModel(
    val packs : PacksModel,
    val responseCode: String,
    val responseMessage: String,
    val toppings : ToppingsModel
)
