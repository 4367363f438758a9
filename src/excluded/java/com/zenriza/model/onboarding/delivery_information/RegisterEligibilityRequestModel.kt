package com.zenriza.model.onboarding.delivery_information

import com.zenriza.model.base.BaseRequestModel
import com.zenriza.model.onboarding.build_plan.PackDetails
import com.zenriza.model.onboarding.build_plan.PlanInfo
import m8.c_2

/**
 * The JSON keys come from the c_2 annotations, so renaming a property does not change the wire
 * name.
 */
class RegisterEligibilityRequestModel(
    baseRequestModel: BaseRequestModel,
    @c_2("simPrice") var simPrice: String,
    @c_2("emiratesId") var emiratesId: String,
    @c_2("fullName") var fullName: String,
    @c_2("birthDate") var birthDate: String,
    @c_2("eidExpiryDate") var eidExpiryDate: String,
    @c_2("deliveryInfo") var deliveryInfo: DeliveryInfo,
    @c_2("buildPlanDetails") var buildPlanDetails: PlanInfo?,
    @c_2("packDetails") var packDetails: PackDetails?
) : BaseRequestModel(baseRequestModel)
