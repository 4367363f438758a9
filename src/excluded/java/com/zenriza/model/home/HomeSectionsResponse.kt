/*
 * Wraps a nullable, initially empty list of Section items, stored under the key "section".
 */
package com.zenriza.model.home

import m8.c_2

data class HomeSectionsResponse constructor(
    @field:c_2("section")
    var sections: List<Section>? = listOf()
    )
