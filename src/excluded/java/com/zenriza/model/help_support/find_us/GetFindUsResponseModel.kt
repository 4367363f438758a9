package com.zenriza.model.help_support.find_us

import m8.c_2

/**
 * Categories and locations arrive as separate lists under their own keys.
 */
class GetFindUsResponseModel (
    @c_2("categories")
    var categories: List<HelpCategory>,
    @c_2("locations")
    var locations: List<Location>
)
