/*
 * Request body that checks an Emirates ID by number, birth date and expiry date, built on top of a
 * passed BaseRequestModel.
 */
package com.zenriza.model.onboarding.eid_details

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class CheckEmiratesIdRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("emiratesId") var emiratesId: String,
    @SerializedName("birthDate") var birthDate: String,
    @SerializedName("eidExpiryDate") var eidExpiryDate: String
) : BaseRequestModel(baseRequestModel)
