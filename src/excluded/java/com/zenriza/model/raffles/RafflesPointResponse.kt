package com.zenriza.model.raffles

import m8.c_2

/**
 * Raffle points arrive as a string, not a number.
 */
data class RafflesPointResponse(
    @field:c_2("rafflePoints")
    val rafflePoints: String,
    @field:c_2("raffleEnabled")
    val raffleEnabled: Boolean
)
