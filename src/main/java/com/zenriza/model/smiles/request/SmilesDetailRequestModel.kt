/*
 * Request body for an offer detail call, adding an offer id and a status string to the base
 * request fields taken from baseRequest.
 */
package com.zenriza.model.smiles.request

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

/**
 *
 * Detial reques model for rest call
 */

class SmilesDetailRequestModel(
        baseRequest: BaseRequestModel,
        offerId: String,
        status:String

) : BaseRequestModel(baseRequest) {

    @SerializedName("offerId")
    var offerId = offerId

    @SerializedName("status")
    var status = status
}
