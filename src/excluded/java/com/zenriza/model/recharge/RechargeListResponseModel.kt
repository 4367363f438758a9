package com.zenriza.model.recharge

import m8.c_2

/**
 * Recharge amounts and the last one bought are kept as strings.
 */
class RechargeListResponseModel(
    @field:c_2("rechargeList") var rechargeList: ArrayList<String>,
    @field:c_2("lastPurchasedAmount") var lastPurchasedAmount: String
)
