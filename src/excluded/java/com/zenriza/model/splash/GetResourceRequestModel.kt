package com.zenriza.model.splash

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Copies the base request fields and adds the "significant" value under that exact key.
 */
class GetResourceRequestModel(baseRequest: BaseRequestModel, `significant`: String) : BaseRequestModel(baseRequest) {

    @c_2("significant")
    var significant: String = significant
}
