package com.zenriza.model.onboarding.payment_methods

import com.zenriza.model.base.BaseRequestModel

import m8.c_2

/**
 * Carries the two promotional consent flags on top of the copied base request fields.
 */
class PolicyRequestModel(
    baseRequestModel: BaseRequestModel,
    @c_2("etisalatPromotionalPolicy")
    var etisalatPromotionalPolicy: Boolean,
    @c_2("etisalatPartnerPromotionalPolicy")
    var etisalatPartnerPromotionalPolicy: Boolean) : BaseRequestModel(baseRequestModel)
