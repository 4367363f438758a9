package com.zenriza.model.onboarding.payment_methods

import com.zenriza.model.base.BaseRequestModel
import com.zenriza.model.onboarding.build_plan.PackDetails
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo

import m8.c_2

/**
 * The request sent when registration completes; deliveryInfo, buildPlanDetails and packDetails may
 * be null, the string fields may not.
 */
class RegistrationCompleteRequestModel(
    baseRequestModel: BaseRequestModel,
    @c_2("simPrice")
    var simPrice: String,
    @c_2("migrationFlow")
    var migrationFlow: Boolean,
    @c_2("contractEmail")
    var contractEmail: String,
    @c_2("deliveryInfo")
    var deliveryInfo: DeliveryInfo?,
    @c_2("buildPlanDetails")
    var buildPlanDetails: PlanInfo?,
    @c_2("emiratesId")
    var emiratesId: String,
    @c_2("orderType")
    var orderType: String,
    @c_2("packageType")
    var packageType: String,
    @c_2("paymentMethod")
    var paymentMethod: String,
    @c_2("promoCode")
    var promoCode: String = "",
    @c_2("packDetails")
    var packDetails: PackDetails?,
  ) : BaseRequestModel(baseRequestModel)
