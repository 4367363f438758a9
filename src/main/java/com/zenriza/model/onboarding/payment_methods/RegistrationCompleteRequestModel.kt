/*
 * A request body that completes a registration. It extends a base request with SIM price,
 * migration flag, contract email, emirates id, and the order, package and payment types. It also
 * carries optional delivery, plan and pack details, and Gson writes each field under its
 * SerializedName key.
 */
package com.zenriza.model.onboarding.payment_methods

import com.zenriza.model.base.BaseRequestModel
import com.zenriza.model.onboarding.build_plan.PackDetails
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo

import com.google.gson.annotations.SerializedName
/**
 * promoCode defaults to an empty string, but packDetails after it has no default, so a caller that
 * omits promoCode must pass packDetails by name.
 */
class RegistrationCompleteRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("simPrice")
    var simPrice: String,
    @SerializedName("migrationFlow")
    var migrationFlow: Boolean,
    @SerializedName("contractEmail")
    var contractEmail: String,
    @SerializedName("deliveryInfo")
    var deliveryInfo: DeliveryInfo?,
    @SerializedName("buildPlanDetails")
    var buildPlanDetails: PlanInfo?,
    @SerializedName("emiratesId")
    var emiratesId: String,
    @SerializedName("orderType")
    var orderType: String,
    @SerializedName("packageType")
    var packageType: String,
    @SerializedName("paymentMethod")
    var paymentMethod: String,
    @SerializedName("promoCode")
    var promoCode: String = "",
    @SerializedName("packDetails")
    var packDetails: PackDetails?,
  ) : BaseRequestModel(baseRequestModel)
