/*
 * Request that sends the liked perk ids under likedPerkIds, alongside the fields of a
 * BaseRequestModel.
 */
package com.zenriza.model.life_style

import com.zenriza.model.base.BaseRequestModel

import com.google.gson.annotations.SerializedName
class RewardsLikesRequestModel(
        @SerializedName("likedPerkIds")var likedPerkIds : ArrayList<String>,
        baseRequestModel: BaseRequestModel
) : BaseRequestModel(baseRequestModel)
