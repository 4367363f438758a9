/*
 * Requests the available data balance by sending only the shared base request fields.
 */
package com.zenriza.model.transfer.data

import com.zenriza.model.base.BaseRequestModel

class GetAvailableDataRequestModel(
    baseRequestModel: BaseRequestModel
) : BaseRequestModel(baseRequestModel)
