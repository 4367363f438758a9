/*
 * Checkout request that extends a given BaseRequestModel with the order, product and store
 * details.
 */
package com.zenriza.model.store

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.zenriza.model.base.BaseRequestModel
import java.util.ArrayList

/**
 * offerIdList is sent under the JSON key orderItems; productCode defaults to null and toppingAddon
 * to false.
 */
class StoreCheckoutRequestModel(
    baseRequest: BaseRequestModel,

    @SerializedName("orderItems")
    var offerIdList: ArrayList<OrderItem>,

    @Expose
    @SerializedName("productCode")
    var productCode: String? = null,

    @Expose
    @SerializedName("toppingAddon")
    var toppingAddon: Boolean = false,

    @SerializedName("storeId")
    var storeId: String
) : BaseRequestModel(baseRequest)
