/*
 * Request body for a search call: baseRequest supplies the shared fields, and four strings are
 * added, each written by Gson under the key named in its annotation.
 */
package com.zenriza.model.smiles.request

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

/**
 *
 * search request model for rest call
 */

class SmilesSearchsRequestModel(
        baseRequest: BaseRequestModel,
        searchText:String,
        categoryId: String,
        significant:String,
        status:String

        ) : BaseRequestModel(baseRequest) {

    /**
     * All four fields are mutable vars, so any of them can be reassigned after construction.
     */
    @SerializedName("searchText")
    var searchText:String = searchText

    @SerializedName("categoryId")
    var categoryId = categoryId

    @SerializedName("significant")
    var significant = significant

    @SerializedName("status")
    var status = status
}
