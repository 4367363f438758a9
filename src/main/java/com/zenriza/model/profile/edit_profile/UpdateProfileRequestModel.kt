/*
 * Carries the nickname, gender and email for a profile update, serialized by Gson under those
 * names and built on the given base request.
 */
package com.zenriza.model.profile.edit_profile

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class UpdateProfileRequestModel(
    baseRequestModel: BaseRequestModel,
    @field:SerializedName("nickName")
    var nickName: String,
    @field:SerializedName("gender")
    var gender: String,
    @field:SerializedName("email")
    var email: String
) : BaseRequestModel(baseRequestModel)
