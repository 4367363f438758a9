/*
 * Callbacks a smiles screen takes from its rows: map and call taps, item, category and search
 * picks by id or key, back presses and onSmilesOffer.
 */
package com.zenriza.ui.smiles.listing;

import com.zenriza.base.IBaseFragment;

public interface ISmileFragment extends IBaseFragment {

    void onLocationClick(String lat,String longi);
    void onCallClick(String phone);
    void onViewItemClick(String id);
    void onOfferItemClick(String id);
    void onCategoryItemClick(String id,boolean isSelected);
    void onSearchItemClick(String key);
    void onSggestedItemClick(String key);
    void onTopBackButtonPressed();

    void onSmilesOffer(String mobile);


}
