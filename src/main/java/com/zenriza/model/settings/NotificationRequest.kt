/*
 * Request that switches notifications on or off through the enable flag and is built on the given
 * base request.
 */
package com.zenriza.model.settings

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName
class NotificationRequest(
    @field:SerializedName("enable")
    var enable: Boolean,
    baseRequestModel: BaseRequestModel
) : BaseRequestModel(baseRequestModel)
