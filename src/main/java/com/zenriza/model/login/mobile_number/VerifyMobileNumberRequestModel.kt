/*
 * Gson model that extends BaseRequestModel and is built from an existing base instance, adding two
 * Boolean flags serialized as "migrationFlow" and "significant".
 */
package com.zenriza.model.login.mobile_number

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class VerifyMobileNumberRequestModel(baseRequestModel: BaseRequestModel,
                                      @SerializedName("migrationFlow") var migrationFlow: Boolean,
                                      @SerializedName("significant") var significant: Boolean): BaseRequestModel(baseRequestModel)
