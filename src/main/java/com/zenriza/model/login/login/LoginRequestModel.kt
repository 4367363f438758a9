/*
 * Gson model for a password login that extends BaseRequestModel and is built from an existing base
 * instance, adding a "password" field.
 */
package com.zenriza.model.login.login

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class LoginRequestModel(baseRequestModel: BaseRequestModel,
                         @SerializedName("password") var password: String): BaseRequestModel(baseRequestModel)
