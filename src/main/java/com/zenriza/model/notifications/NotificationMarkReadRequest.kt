/*
 * Request body naming one notification by notificationId to mark as read, built on the given
 * BaseRequestModel.
 */
package com.zenriza.model.notifications

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class NotificationMarkReadRequest(
    baseRequestModel: BaseRequestModel,
    @SerializedName("notificationId")
    var notificationId: String
) : BaseRequestModel(baseRequestModel)
