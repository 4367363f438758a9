/*
 * Wraps a nullable, initially empty list of Section items, stored under the key "section".
 */
package com.zenriza.model.home

import com.google.gson.annotations.SerializedName
data class HomeSectionsResponse constructor(
    @field:SerializedName("section")
    var sections: List<Section>? = listOf()
    )
