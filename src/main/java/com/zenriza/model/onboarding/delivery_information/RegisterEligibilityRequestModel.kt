package com.zenriza.model.onboarding.delivery_information

import com.zenriza.model.base.BaseRequestModel
import com.zenriza.model.onboarding.build_plan.PackDetails
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.google.gson.annotations.SerializedName
/**
 * The JSON keys come from the SerializedName annotations, so renaming a property does not change the wire
 * name.
 */
class RegisterEligibilityRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("simPrice") var simPrice: String,
    @SerializedName("emiratesId") var emiratesId: String,
    @SerializedName("fullName") var fullName: String,
    @SerializedName("birthDate") var birthDate: String,
    @SerializedName("eidExpiryDate") var eidExpiryDate: String,
    @SerializedName("deliveryInfo") var deliveryInfo: DeliveryInfo,
    @SerializedName("buildPlanDetails") var buildPlanDetails: PlanInfo?,
    @SerializedName("packDetails") var packDetails: PackDetails?
) : BaseRequestModel(baseRequestModel)
