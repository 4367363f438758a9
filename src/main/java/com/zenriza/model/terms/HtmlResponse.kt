/*
 * Receives a url from JSON, and it is nullable, so callers must handle its absence.
 */
package com.zenriza.model.terms

import com.google.gson.annotations.SerializedName

data class HtmlResponse(
    @SerializedName("url")
    var url: String?
)
