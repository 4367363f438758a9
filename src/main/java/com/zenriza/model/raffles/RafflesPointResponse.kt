/*
 * Gson reply giving the raffle points as text and whether raffles are enabled.
 */
package com.zenriza.model.raffles

import com.google.gson.annotations.SerializedName
data class RafflesPointResponse(
    @field:SerializedName("rafflePoints")
    val rafflePoints: String,
    @field:SerializedName("raffleEnabled")
    val raffleEnabled: Boolean
)
