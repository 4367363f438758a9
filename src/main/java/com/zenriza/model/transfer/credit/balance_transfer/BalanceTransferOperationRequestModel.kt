/*
 * Extends the base request with an operation, an amount and a transaction id, all of them strings
 * that Gson sends under the same key names.
 */
package com.zenriza.model.transfer.credit.balance_transfer

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

class BalanceTransferOperationRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("sentOperation")
    val sentOperation: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("transactionId")
    val transactionId: String,

    ) : BaseRequestModel(baseRequestModel)
