package com.zenriza.model.login.login

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Sends the base request's fields plus a password serialized under the key "password".
 */
class LoginRequestModel(baseRequestModel: BaseRequestModel,
                         @c_2("password") var password: String): BaseRequestModel(baseRequestModel)
