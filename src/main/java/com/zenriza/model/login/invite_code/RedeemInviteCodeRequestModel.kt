/*
 * Request body for redeeming an invitation code; Gson sends it under key invitationCode with the
 * inherited BaseRequestModel fields.
 */
package com.zenriza.model.login.invite_code

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class RedeemInviteCodeRequestModel(
    baseRequestModel: BaseRequestModel,
    @SerializedName("invitationCode")
    val invitationCode: String,
) : BaseRequestModel(baseRequestModel)
