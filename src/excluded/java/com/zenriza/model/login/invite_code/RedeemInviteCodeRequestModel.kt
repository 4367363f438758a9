package com.zenriza.model.login.invite_code

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Invite code is sent under the JSON key "invitationCode".
 */
class RedeemInviteCodeRequestModel(
    baseRequestModel: BaseRequestModel,
    @c_2("invitationCode")
    val invitationCode: String,
) : BaseRequestModel(baseRequestModel)
