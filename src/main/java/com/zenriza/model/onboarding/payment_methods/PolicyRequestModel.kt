/*
 * A request body that carries two promotional policy consent flags on top of a base request, which
 * is passed to BaseRequestModel's constructor.
 */
package com.zenriza.model.onboarding.payment_methods

import com.zenriza.model.base.BaseRequestModel

import com.google.gson.annotations.SerializedName
class PolicyRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("etisalatPromotionalPolicy")
    var etisalatPromotionalPolicy: Boolean,
    @SerializedName("etisalatPartnerPromotionalPolicy")
    var etisalatPartnerPromotionalPolicy: Boolean) : BaseRequestModel(baseRequestModel)
