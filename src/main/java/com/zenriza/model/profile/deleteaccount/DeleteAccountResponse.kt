/*
 * Holds the title and subtitle of an account deletion reply, mapped from JSON by Gson.
 */
package com.zenriza.model.profile.deleteaccount

import com.google.gson.annotations.SerializedName

data class DeleteAccountResponse(
    @SerializedName("subTitle")
    var subTitle:String,
    @SerializedName("title")
    var title:String
)
