/*
 * Callbacks a gifts screen implements; GiftsAdapter calls onItemClick for a row tap and onActivate
 * for the activate button.
 */
package com.zenriza.ui.gifts;

import com.zenriza.base.IBaseFragment;
import com.zenriza.model.gifts.response.AvailableGifts;

public interface IGiftsFragment extends IBaseFragment {
    void onTopBackButtonPressed();

    void onItemClick(AvailableGifts giftsAvailableItem);

    void onActivate(AvailableGifts giftsAvailableItem);
}
