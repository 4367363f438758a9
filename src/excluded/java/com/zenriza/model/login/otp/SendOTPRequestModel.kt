package com.zenriza.model.login.otp

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * loginWithOTP is serialized under the same key, added to the base request fields.
 */
class SendOTPRequestModel(baseRequestModel: BaseRequestModel,
                           @c_2("loginWithOTP") var loginWithOTP: Boolean): BaseRequestModel(baseRequestModel)
