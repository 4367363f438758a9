package com.zenriza.model.transfer.history

import com.google.gson.annotations.SerializedName

/**
 * Transfer history grouped by month, in the server's order.
 */
data class BalanceHistoryResponseModel(
    @SerializedName("monthlyTransList")
    var monthlyTransList: List<MonthlyTransaction>? = null
)

data class MonthlyTransaction(
    @SerializedName("month")
    var month: String,
    @SerializedName("transactionList")
    var transactionList: List<Transaction>? = null
)
