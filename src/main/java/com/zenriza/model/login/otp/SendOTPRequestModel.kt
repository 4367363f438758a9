/*
 * Gson model that extends BaseRequestModel and is built from an existing base instance, adding a
 * "loginWithOTP" Boolean flag.
 */
package com.zenriza.model.login.otp

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class SendOTPRequestModel(baseRequestModel: BaseRequestModel,
                           @SerializedName("loginWithOTP") var loginWithOTP: Boolean): BaseRequestModel(baseRequestModel)
