/*
 * Request body for a number search that builds on a base request and adds the search text and a
 * store ID, which defaults to indyStore.
 */
package com.zenriza.model.onboarding.search_number

import com.google.gson.annotations.SerializedName
import com.zenriza.model.base.BaseRequestModel

class SearchNumberRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("searchMsisdn")
    var searchMsisdn: String,
    @SerializedName("storeId")
    var storeId: String = "indyStore"
) :
    BaseRequestModel(baseRequestModel)
