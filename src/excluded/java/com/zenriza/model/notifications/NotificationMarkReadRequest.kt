package com.zenriza.model.notifications

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Names the single notification to mark as read, along with the copied base request fields.
 */
class NotificationMarkReadRequest(
    baseRequestModel: BaseRequestModel,
    @c_2("notificationId")
    var notificationId: String
) : BaseRequestModel(baseRequestModel)
