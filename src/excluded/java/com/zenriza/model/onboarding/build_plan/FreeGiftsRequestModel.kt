package com.zenriza.model.onboarding.build_plan

import com.zenriza.model.base.BaseRequestModel

import m8.c_2

/**
 * The base request fields come from the passed model; buildPlanDetails may be null.
 */
class FreeGiftsRequestModel(
    baseRequestModel: BaseRequestModel,
    @c_2("significant")
    var significant: String,
    @c_2("price")
    var price: String,
    @c_2("buildPlanDetails")
    var buildPlanDetails: PlanInfo?
) : BaseRequestModel(baseRequestModel) {
}
