/*
 * Holds the old password, the new password and its confirmation for a password change, under the
 * JSON keys set by the annotations.
 */
package com.zenriza.model.profile.change_password

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

class ChangePasswordRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("oldPassword")
    var oldPassword: String,
    @SerializedName("password")
    var password: String,
    @SerializedName("confirmPassword")
    var confirmPassword: String
) : BaseRequestModel(baseRequestModel)
