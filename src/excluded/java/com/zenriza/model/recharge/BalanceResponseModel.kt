package com.zenriza.model.recharge

import m8.c_2

/**
 * Current balance as sent by the server.
 */
class BalanceResponseModel(
    @field:c_2("amount") var amount: Double
)
