/*
 * Holds the help categories and locations that Gson reads from the "categories" and "locations"
 * JSON keys.
 */
package com.zenriza.model.help_support.find_us

import com.google.gson.annotations.SerializedName
class GetFindUsResponseModel (
    @SerializedName("categories")
    var categories: List<HelpCategory>,
    @SerializedName("locations")
    var locations: List<Location>
)
