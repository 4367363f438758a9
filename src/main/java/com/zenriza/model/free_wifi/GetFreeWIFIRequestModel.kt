/*
 * Gson request body that carries latitude and longitude as strings, with its other request fields
 * built by passing a BaseRequestModel to the superclass constructor.
 */
package com.zenriza.model.free_wifi

import com.zenriza.model.base.BaseRequestModel

import com.google.gson.annotations.SerializedName

class GetFreeWIFIRequestModel(baseRequestModel: BaseRequestModel,
                              @SerializedName("latitude")
                              var latitude: String,
                              @SerializedName("longitude")
                              var longitude: String) : BaseRequestModel(baseRequestModel)
