/*
 * Adds latitude and longitude strings, under those JSON keys, to a request whose base part comes
 * from passing baseRequestModel to the BaseRequestModel constructor.
 */
package com.zenriza.model.help_support.find_us

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class GetFindUsRequestModel (baseRequestModel: BaseRequestModel,
                             @SerializedName("latitude") var latitude:String,
                             @SerializedName("longitude") var longitude:String): BaseRequestModel(baseRequestModel)
