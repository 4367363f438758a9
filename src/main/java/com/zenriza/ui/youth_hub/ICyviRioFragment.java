/*
 * Callback contract the youth hub adapters and bindings invoke for taps on categories, offers,
 * locations, search results, view toggles and the back button, passing the ids of the tapped item.
 */
package com.zenriza.ui.youth_hub;

import com.zenriza.base.IBaseFragment;

public interface ICyviRioFragment extends IBaseFragment {
    void onCategoryItemClick(String categoryId, boolean isSelected);

    void onGridViewClicked();

    void onLocationSearchItemClick(String cityGeoId, String countryGeoId, String regionGeoId);

    void onMapViewClicked();

    void onOfferItemClick(String offerId);

    void onSearchItemClick(String query);

    void onTopBackButtonPressed();

    void onViewItemClick(String value);
}
