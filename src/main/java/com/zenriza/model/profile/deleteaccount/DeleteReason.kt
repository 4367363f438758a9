/*
 * Pairs the text of one deletion reason option with its numeric id.
 */
package com.zenriza.model.profile.deleteaccount

import com.google.gson.annotations.SerializedName

data class DeleteReason(
    @SerializedName("id")
    var id:Int,
    @SerializedName("option")
    var option:String
)
