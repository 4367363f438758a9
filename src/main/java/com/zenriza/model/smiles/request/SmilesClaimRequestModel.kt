/*
 * Request body for claiming one offer: the given BaseRequestModel goes to the parent constructor,
 * and the offer id is added beside it.
 */
package com.zenriza.model.smiles.request

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

/**
 *
 * offer claim model for Rest call
 */

class SmilesClaimRequestModel(
        baseRequest: BaseRequestModel,
        offerId: String

) : BaseRequestModel(baseRequest) {

    /**
     * Kept as a mutable var, so it can be reassigned after construction.
     */
    @SerializedName("offerId")
    var offerId = offerId
}
