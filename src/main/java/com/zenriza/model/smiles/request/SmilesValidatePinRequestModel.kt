/*
 * Request body for validating a voucher against a store pin, adding both strings to the fields
 * taken from baseRequest.
 */
package com.zenriza.model.smiles.request

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

/**
 *
 * Validate pin request model
 */


class SmilesValidatePinRequestModel(
        baseRequest: BaseRequestModel,
        storePin: String,
        voucherCode: String

) : BaseRequestModel(baseRequest) {

    @SerializedName("storePin")
    var storePin = storePin

    @SerializedName("voucherCode")
    var voucherCode = voucherCode
}
