/*
 * Request model for creating or changing a password. It carries the password, confirmPassword and
 * otp values under Gson names, and hands the given BaseRequestModel to the superclass constructor.
 */
package com.zenriza.model.login.password

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class CreateOrChangePasswordRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("password")
    var password: String,
    @SerializedName("confirmPassword")
    var confirmPassword: String,
    @SerializedName("otp")
    var otp: String
) : BaseRequestModel(baseRequestModel)
