/*
 * Holds a title, a list of DeleteReason options and the commentEnable flag, read from JSON by
 * Gson.
 */
package com.zenriza.model.profile.deleteaccount

import com.google.gson.annotations.SerializedName

data class DeleteReasonResponse(
    @SerializedName("commentEnable")
    var commentEnable:Boolean,
    @SerializedName("deleteReason")
    var deleteReason:List<DeleteReason>,
    @SerializedName("title")
    var title:String

)
