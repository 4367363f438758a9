/*
 * Wraps the categories list; it stays null when the key is absent, because the default applies.
 */
package com.zenriza.model.smiles.response.categories

import com.google.gson.annotations.SerializedName

data class SmilesCategoriesResponse(
    @SerializedName("categories")
    var categories: List<Category>? = null
)
