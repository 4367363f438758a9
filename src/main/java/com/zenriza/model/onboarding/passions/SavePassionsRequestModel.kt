/*
 * Request body for saving chosen passions: an existing BaseRequestModel goes to the superclass
 * constructor, and the ids serialize as selectedPassionIds.
 */
package com.zenriza.model.onboarding.passions

import com.zenriza.model.base.BaseRequestModel

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

class SavePassionsRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("selectedPassionIds")
    var selectedPassionIds: ArrayList<String>
) : BaseRequestModel(baseRequestModel)
