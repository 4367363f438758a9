/*
 * Adds an entertainAccount flag, false by default and tagged with both Expose and SerializedName, to a base
 * request.
 */
package com.zenriza.model.home

import com.zenriza.model.base.BaseRequestModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * baseRequest is passed straight to the BaseRequestModel constructor.
 */
class HomeSectionsRequestModel constructor(baseRequest: BaseRequestModel,
                                           @field:Expose
                                           @field:SerializedName("entertainAccount")
                                           var entertainAccount: Boolean = false
) : BaseRequestModel(baseRequest)
