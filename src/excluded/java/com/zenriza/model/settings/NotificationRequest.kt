package com.zenriza.model.settings

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Turns notifications on or off for the user in the base request.
 */
class NotificationRequest(
    @field:c_2("enable")
    var enable: Boolean,
    baseRequestModel: BaseRequestModel
) : BaseRequestModel(baseRequestModel)
