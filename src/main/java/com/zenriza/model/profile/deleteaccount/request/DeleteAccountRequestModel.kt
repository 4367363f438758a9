package com.zenriza.model.profile.deleteaccount.request

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
/**
 * Wraps a base request with the chosen deletion reasons and free-text comments, serialized under
 * the names given in SerializedName.
 */
class DeleteAccountRequestModel(
    baseRequest: BaseRequestModel,
    @field:SerializedName("comments") var comments: String,
    @field:SerializedName("selectedReasons") var selectedReasons: ArrayList<String>
) : BaseRequestModel(baseRequest)
