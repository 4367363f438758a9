/*
 * Builds a free-gifts request from an existing BaseRequestModel plus significant, price and a
 * build-plan detail, which may be null.
 */
package com.zenriza.model.onboarding.build_plan

import com.zenriza.model.base.BaseRequestModel

import com.google.gson.annotations.SerializedName
class FreeGiftsRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("significant")
    var significant: String,
    @SerializedName("price")
    var price: String,
    @SerializedName("buildPlanDetails")
    var buildPlanDetails: PlanInfo?
) : BaseRequestModel(baseRequestModel) {
}
