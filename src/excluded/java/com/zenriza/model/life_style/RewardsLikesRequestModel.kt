package com.zenriza.model.life_style

import com.zenriza.model.base.BaseRequestModel

import m8.c_2

/**
 * The IDs of the liked perks are serialized under likedPerkIds together with the base request
 * fields.
 */
class RewardsLikesRequestModel(
        @c_2("likedPerkIds")var likedPerkIds : ArrayList<String>,
        baseRequestModel: BaseRequestModel
) : BaseRequestModel(baseRequestModel)
