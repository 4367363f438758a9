package com.zenriza.model.help_support.find_us

import com.zenriza.model.base.BaseRequestModel
import m8.c_2

/**
 * Adds the coordinates, as strings, to the fields copied from baseRequestModel.
 */
class GetFindUsRequestModel (baseRequestModel: BaseRequestModel,
                             @c_2("latitude") var latitude:String,
                             @c_2("longitude") var longitude:String): BaseRequestModel(baseRequestModel)
