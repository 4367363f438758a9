/*
 * Request body for the voucher listing call, which adds only a status string to the fields of the
 * base request.
 */
package com.zenriza.model.smiles.request

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

/**
 *my vouchers listing request  model
 */
class SmilesMyVouchersRequestModel (
        baseRequest: BaseRequestModel,
        status: String

) : BaseRequestModel(baseRequest) {

    @SerializedName("status")
    var status = status
}
