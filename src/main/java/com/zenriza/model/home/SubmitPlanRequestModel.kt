/*
 * Request body that copies the base request fields through the base constructor and adds plan
 * details under the buildPlanDetails key.
 */
package com.zenriza.model.home

import com.zenriza.model.base.BaseRequestModel
import com.zenriza.model.onboarding.build_plan.PlanInfo

import com.google.gson.annotations.SerializedName
class SubmitPlanRequestModel(
    baseRequestModel: BaseRequestModel,
    buildPlanDetails: PlanInfo?
) : BaseRequestModel(baseRequestModel) {

    @SerializedName("buildPlanDetails")
    var buildPlanDetails: PlanInfo? = null

    init {
        this.buildPlanDetails = buildPlanDetails
    }
}
