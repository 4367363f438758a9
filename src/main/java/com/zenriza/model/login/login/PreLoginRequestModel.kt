/*
 * BaseRequestModel subtype with no fields of its own, built by passing an existing base instance
 * up.
 */
package com.zenriza.model.login.login

import com.zenriza.model.base.BaseRequestModel

class PreLoginRequestModel(baseRequestModel: BaseRequestModel): BaseRequestModel(baseRequestModel)
