/*
 * Gson model holding a title and a list of detail entries.
 */
package com.zenriza.model.cyvirio.response

import com.google.gson.annotations.SerializedName

data class CyviRioDetail(
    @SerializedName("detailList")
    val detailList: List<DetailList>,
    @SerializedName("title")
    val title: String
)
