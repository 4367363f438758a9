/*
 * Extends a base request by copying it through the BaseRequestModel constructor and adding one
 * serialized "significant" string.
 */
package com.zenriza.model.splash

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class GetResourceRequestModel(baseRequest: BaseRequestModel, `significant`: String) : BaseRequestModel(baseRequest) {

    @SerializedName("significant")
    var significant: String = significant
}
