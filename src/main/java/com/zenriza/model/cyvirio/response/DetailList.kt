package com.zenriza.model.cyvirio.response

import com.google.gson.annotations.SerializedName

/*Data class for the detail list*/
data class DetailList(@SerializedName("subTitle") val subTitle: String,
                      @SerializedName("title") val title: String)
