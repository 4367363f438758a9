package com.zenriza.model.transfer.history

import com.zenriza.model.base.BaseRequestModel

/**
 * Asks for the transfer history of the session's number; it carries only the base fields.
 */
class BalanceHistoryRequestModel(baseRequestModel: BaseRequestModel) : BaseRequestModel(baseRequestModel)
