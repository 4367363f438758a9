package com.zenriza.model.base

import m8.c_2

/**
 * Inherits all session and device fields from the given request and adds the old token.
 */
class TokenRequestModel(
    baseRequestModel: BaseRequestModel,
    @c_2("oldToken")
    var oldToken: String

) : BaseRequestModel(baseRequestModel)
