/*
 * Adds an entertainAccount flag, false by default and tagged with both a_2 and c_2, to a base
 * request.
 */
package com.zenriza.model.home

import com.zenriza.model.base.BaseRequestModel

import m8.a_2
import m8.c_2

/**
 * baseRequest is passed straight to the BaseRequestModel constructor.
 */
class HomeSectionsRequestModel constructor(baseRequest: BaseRequestModel,
                                           @field:a_2
                                           @field:c_2("entertainAccount")
                                           var entertainAccount: Boolean = false
) : BaseRequestModel(baseRequest)
