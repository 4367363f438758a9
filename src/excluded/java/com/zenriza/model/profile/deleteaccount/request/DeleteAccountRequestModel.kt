package com.zenriza.model.profile.deleteaccount.request

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Wraps a base request with the chosen deletion reasons and free-text comments, serialized under
 * the names given in c_2.
 */
class DeleteAccountRequestModel(
    baseRequest: BaseRequestModel,
    @field:c_2("comments") var comments: String,
    @field:c_2("selectedReasons") var selectedReasons: ArrayList<String>
) : BaseRequestModel(baseRequest)
