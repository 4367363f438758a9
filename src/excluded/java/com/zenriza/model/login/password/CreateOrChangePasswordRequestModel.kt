package com.zenriza.model.login.password

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * The three fields are sent alongside the values copied from the given base request; the client
 * does not compare password with confirmPassword.
 */
class CreateOrChangePasswordRequestModel(
    baseRequestModel: BaseRequestModel,
    @c_2("password")
    var password: String,
    @c_2("confirmPassword")
    var confirmPassword: String,
    @c_2("otp")
    var otp: String
) : BaseRequestModel(baseRequestModel)
