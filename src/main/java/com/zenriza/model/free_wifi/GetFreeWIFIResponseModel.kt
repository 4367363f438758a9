/*
 * Gson response whose JSON key location holds the list of Location entries.
 */
package com.zenriza.model.free_wifi

import com.google.gson.annotations.SerializedName

class GetFreeWIFIResponseModel (
        @SerializedName("location")
        var location: List<Location>
)
