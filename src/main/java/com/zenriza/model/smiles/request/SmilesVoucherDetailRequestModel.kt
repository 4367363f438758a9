/*
 * Request body for fetching one voucher's details, adding the voucher id to the base request
 * fields passed in as baseRequest.
 */
package com.zenriza.model.smiles.request

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

/**
 * voucher detail request model
 */


class SmilesVoucherDetailRequestModel(
        baseRequest: BaseRequestModel,
        voucherId: String

) : BaseRequestModel(baseRequest) {

    @SerializedName("voucherId")
    var voucherId = voucherId
}
