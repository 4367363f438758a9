/*
 * Gson reply listing recharge amounts as strings, plus the last purchased amount.
 */
package com.zenriza.model.recharge

import com.google.gson.annotations.SerializedName
class RechargeListResponseModel(
    @field:SerializedName("rechargeList") var rechargeList: ArrayList<String>,
    @field:SerializedName("lastPurchasedAmount") var lastPurchasedAmount: String
)
