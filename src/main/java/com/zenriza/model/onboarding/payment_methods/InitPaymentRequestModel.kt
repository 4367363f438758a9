/*
 * Payment init request that extends BaseRequestModel by handing an existing instance to the
 * superclass constructor, then adds payment fields serialized under their given names.
 */
package com.zenriza.model.onboarding.payment_methods

import com.zenriza.model.base.BaseRequestModel
import com.zenriza.model.onboarding.build_plan.PackDetails
import com.zenriza.model.onboarding.build_plan.PlanInfo

import com.google.gson.annotations.SerializedName

/**
 * simPrice, buildPlanDetails and packDetails are nullable, so callers may pass null for them;
 * amount is a String, not a number, so any formatting stays with the caller.
 */
class InitPaymentRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("migrationFlow")
    var migrationFlow: Boolean,
    @SerializedName("contractEmail")
    var contractEmail: String,
    @SerializedName("simPrice")
    var simPrice: String?,
    @SerializedName("amount")
    var amount: String,
    @SerializedName("orderType")
    var orderType: String,
    @SerializedName("buildPlanDetails")
    var buildPlanDetails: PlanInfo?,
    @SerializedName("packDetails")
    var packDetails: PackDetails?
) : BaseRequestModel(baseRequestModel)
