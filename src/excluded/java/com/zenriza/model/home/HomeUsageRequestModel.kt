package com.zenriza.model.home

import com.zenriza.model.base.BaseRequestModel
import m8.a_2
import m8.c_2

/**
 * Copies the shared request fields from baseRequestModel; entertainAccount defaults to false when
 * the caller omits it.
 */
class HomeUsageRequestModel constructor(
    baseRequestModel: BaseRequestModel,
    @c_2(
        "storeId"
    ) var storeId: String,
    @a_2
    @c_2(
        "entertainAccount"
    ) var entertainAccount: Boolean = false
) : BaseRequestModel(baseRequestModel) {



}
