/*
 * Holds the title, subtitle, description and deletionData string list of an account deletion
 * reply, keyed for Gson.
 */
package com.zenriza.model.profile.deleteaccount

import com.google.gson.annotations.SerializedName

data class DeleteInfoResponse(

    @SerializedName("deletionData")
    var deletionData:List<String>,
    @SerializedName("description")
    var description:String,
    @SerializedName("subTitle")
    var subTitle:String,
    @SerializedName("title")
    var title:String
)
