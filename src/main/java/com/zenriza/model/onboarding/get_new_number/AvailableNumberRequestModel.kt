/*
 * Builds a request body from an existing BaseRequestModel plus a search pattern, which Gson writes
 * under the key searchPattern.
 */
package com.zenriza.model.onboarding.get_new_number

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

class AvailableNumberRequestModel(baseRequestModel: BaseRequestModel, searchPattern: String) : BaseRequestModel(baseRequestModel)
{
    @SerializedName("searchPattern")
    var searchPattern: String

    init
    {
        this.searchPattern = searchPattern
    }
}
