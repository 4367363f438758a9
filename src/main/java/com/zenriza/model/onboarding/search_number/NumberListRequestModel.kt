/*
 * Request body that builds on a base request and adds the store ID, serialized as storeId.
 */
package com.zenriza.model.onboarding.search_number

import com.google.gson.annotations.SerializedName
import com.zenriza.model.base.BaseRequestModel

class NumberListRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("storeId")
    var storeId: String
) :
    BaseRequestModel(baseRequestModel)
