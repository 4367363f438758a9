package com.zenriza.model.home

import m8.c_2

/**
 * Fields default to empty, zero or false, so a section absent from the response reads as hidden.
 */
data class Section(
    @c_2("sectionId")
    var sectionId: String? = "",
    @c_2("sectionIndex")
    var sectionIndex: Int? = 0,
    @c_2("sectionName")
    var sectionName: String? = "",
    @c_2("sectionVisibility")
    var sectionVisibility: Boolean? = false
)
