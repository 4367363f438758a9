/*
 * Request body that adds storeId and the entertainAccount flag, false by default, to the fields
 * taken from an existing BaseRequestModel given to the superclass.
 */
package com.zenriza.model.home

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
class HomeUsageRequestModel constructor(
    baseRequestModel: BaseRequestModel,
    @SerializedName(
        "storeId"
    ) var storeId: String,
    @Expose
    @SerializedName(
        "entertainAccount"
    ) var entertainAccount: Boolean = false
) : BaseRequestModel(baseRequestModel) {



}
