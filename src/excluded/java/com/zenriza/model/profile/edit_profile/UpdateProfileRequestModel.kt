package com.zenriza.model.profile.edit_profile

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Carries the editable profile fields on top of the copied base request fields.
 */
class UpdateProfileRequestModel(
    baseRequestModel: BaseRequestModel,
    @field:c_2("nickName")
    var nickName: String,
    @field:c_2("gender")
    var gender: String,
    @field:c_2("email")
    var email: String
) : BaseRequestModel(baseRequestModel)
