package com.zenriza.model.tutorial

import com.google.gson.annotations.SerializedName

/**
 * Payload of the tutorial call: the walkthrough pages in display order.
 */
data class TutorialResponse(
    @SerializedName("tutorial")
    var tutorial: List<Tutorial>? = null
)
