/*
 * Adds a significant field, held as a String, to the base request fields for Gson serialization.
 */
package com.zenriza.model.terms

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

class HtmlRequest(
    @SerializedName("significant")
    var significant: String,
    baseRequestModel: BaseRequestModel
) : BaseRequestModel(baseRequestModel)
