package com.zenriza.model.cyvirio.request

import com.google.gson.annotations.SerializedName
import com.zenriza.model.base.BaseRequestModel

/* Request Model to hit API for youth hub offer list.*/
class CyviRioHomeOffersRequestModel(
    baseRequest: BaseRequestModel,
    @SerializedName("countryName") var countryName: String,
    @SerializedName("mainOfferId") var mainOfferId: String,
    @SerializedName("cityGeoId") var cityGeoId: String?,
    @SerializedName("countryGeoId") var countryGeoId: String?,
    @SerializedName("regionGeoId") var regionGeoId: String?,
    @SerializedName("categoryId") var categoryId: String
) : BaseRequestModel(baseRequest)
