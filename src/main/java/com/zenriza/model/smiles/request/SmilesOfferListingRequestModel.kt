/*
 * Request body for listing offers, adding a category id to the fields carried over from
 * baseRequest.
 */
package com.zenriza.model.smiles.request

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

/**
 * smiles offers request
 */


class SmilesOfferListingRequestModel(
        baseRequest: BaseRequestModel,
        categoryId: String

) : BaseRequestModel(baseRequest) {

    @SerializedName("categoryId")
    var categoryId = categoryId
}
