package com.zenriza.model.help_support.find_us

import m8.c_2

/**
 * Not Parcelable; coordinates and distance stay as strings as received.
 */
data class Location (
    @c_2("typeId")
    var typeId: String,
    @c_2("description")
    var description: String,
    @c_2("distance")
    var distance: String,
    @c_2("latitude")
    var latitude: String,
    @c_2("longitude")
    var longitude: String,
    @c_2("title")
    var title: String
)
