/*
 * Reward-categories request that forwards an existing BaseRequestModel to its superclass
 * constructor.
 */
package com.zenriza.model.life_style

import com.zenriza.model.base.BaseRequestModel

class RewardsCategoriesRequestModel(
        baseRequestModel: BaseRequestModel
) : BaseRequestModel(baseRequestModel)
