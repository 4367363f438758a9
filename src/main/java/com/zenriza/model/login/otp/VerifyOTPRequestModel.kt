/*
 * Gson model that extends BaseRequestModel and is built from an existing base instance, adding the
 * entered code as "otp".
 */
package com.zenriza.model.login.otp

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class VerifyOTPRequestModel(baseRequestModel: BaseRequestModel,
                             @SerializedName("otp") var otp: String): BaseRequestModel(baseRequestModel)
