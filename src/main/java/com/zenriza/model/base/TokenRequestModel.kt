/*
 * Request model that passes baseRequestModel to the base constructor and adds the old token.
 */
package com.zenriza.model.base

import com.google.gson.annotations.SerializedName
class TokenRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("oldToken")
    var oldToken: String

) : BaseRequestModel(baseRequestModel)
