package com.zenriza.model.login.otp

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * The otp is sent as a string, which keeps any leading zeros.
 */
class VerifyOTPRequestModel(baseRequestModel: BaseRequestModel,
                             @c_2("otp") var otp: String): BaseRequestModel(baseRequestModel)
