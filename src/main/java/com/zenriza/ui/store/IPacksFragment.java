/*
 * Callbacks for choosing a category, toggling a pack's selection, a per-pack menu and opening the
 * cart with the selected packs.
 */
package com.zenriza.ui.store;

import com.zenriza.model.store.Category;
import com.zenriza.model.store.Pack;

import java.util.ArrayList;

public interface IPacksFragment {
    void onCategorySelected(Category category, int position);

    void onPackSelected(Pack pack, boolean isSelected);

    void onMenuClick(Pack pack);
    void onViewCart(ArrayList<Pack> selectedPackages);
}
