package com.zenriza.model.login.mobile_number

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Adds two boolean flags, sent as "migrationFlow" and "significant", to the base request fields.
 */
class VerifyMobileNumberRequestModel(baseRequestModel: BaseRequestModel,
                                      @c_2("migrationFlow") var migrationFlow: Boolean,
                                      @c_2("significant") var significant: Boolean): BaseRequestModel(baseRequestModel)
