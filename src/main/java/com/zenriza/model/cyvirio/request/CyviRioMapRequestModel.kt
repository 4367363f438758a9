package com.zenriza.model.cyvirio.request

import com.google.gson.annotations.SerializedName
import com.zenriza.model.base.BaseRequestModel

/* Request Model to hit API for youth hub offer list.*/
class CyviRioMapRequestModel(
    baseRequest: BaseRequestModel,
    @SerializedName("searchText") var searchText: String,
    @SerializedName("latitude") var latitude: Double,
    @SerializedName("longitude") var longitude: Double,
    @SerializedName("latitudeTopLeft") var latitudeTopLeft: Double,
    @SerializedName("longitudeTopLeft") var longitudeTopLeft: Double,
    @SerializedName("latitudeBottomRight") var latitudeBottomRight: Double,
    @SerializedName("longitudeBottomRight") var longitudeBottomRight: Double,
    @SerializedName("categoryId") var categoryId: String
) : BaseRequestModel(baseRequest)
