/*
 * Sends only the base request fields and adds nothing of its own.
 */
package com.zenriza.model.transfer.credit.balance_transfer

import com.zenriza.model.base.BaseRequestModel

class GetAvailableBalanceRequestModel(
    baseRequestModel: BaseRequestModel,
) : BaseRequestModel(baseRequestModel)
