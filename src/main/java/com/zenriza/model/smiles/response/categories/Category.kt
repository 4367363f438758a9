/*
 * Gson model of one category: its id and name, both non-null strings.
 */
package com.zenriza.model.smiles.response.categories

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("categoryId") var categoryId: String,
    @SerializedName("categoryName") var categoryName: String
)
