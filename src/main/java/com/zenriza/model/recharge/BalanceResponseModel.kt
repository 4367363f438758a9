/*
 * Gson reply holding a single balance amount as a Double.
 */
package com.zenriza.model.recharge

import com.google.gson.annotations.SerializedName
class BalanceResponseModel(
    @field:SerializedName("amount") var amount: Double
)
