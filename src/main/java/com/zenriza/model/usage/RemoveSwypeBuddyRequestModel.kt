/*
 * Request body that ContentRepo.removeSytaRix sends: the base fields plus one product code,
 * serialized under the name productCode.
 */
package com.zenriza.model.usage

import com.google.gson.annotations.SerializedName
import com.zenriza.model.base.BaseRequestModel

class RemoveSwypeBuddyRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("productCode")
    var productCode: String
) : BaseRequestModel(baseRequestModel)
