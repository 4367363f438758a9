package com.zenriza.model.onboarding.eid_details

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Carries the same emiratesId, birthDate and eidExpiryDate keys as the eligibility request.
 */
class CheckEmiratesIdRequestModel(
    baseRequestModel: BaseRequestModel,
    @c_2("emiratesId") var emiratesId: String,
    @c_2("birthDate") var birthDate: String,
    @c_2("eidExpiryDate") var eidExpiryDate: String
) : BaseRequestModel(baseRequestModel)
