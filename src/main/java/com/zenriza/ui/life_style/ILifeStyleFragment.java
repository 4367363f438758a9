/*
 * Callbacks that item layouts and adapters call on the life style screen; LifeStyleSearchAdapter
 * binds this into each search row so that row clicks reach the implementer.
 */
package com.zenriza.ui.life_style;

import com.zenriza.base.IBaseFragment;
import com.zenriza.model.life_style.Reward;

public interface ILifeStyleFragment extends IBaseFragment {

    void onCategoryItemClick(String categoryId, boolean isSelected);

    void onTopBackButtonPressed();

    void onSearchItemClick(Reward offerModel);

    void onRewardItemClick(Reward rewardModel);

    void onGridViewClicked();

    void onMapViewClicked();

    void onRewardItemLiked(String rewardId, boolean isLiked);

    void onLikedItemsClick(boolean isClicked);
}
