/*
 * Callbacks the toppings screen implements; ToppingsCategoriesAdapter calls onCategorySelected
 * with the tapped item and its newly selected position.
 */
package com.zenriza.ui.onboarding.toppings;

import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.model.onboarding.toppings.ToppingsPreview;
import com.zenriza.model.store.Pack;

public interface IToppingsFragment {
    void onNextClick();

    void onCategorySelected(ToppingsPreview item, int position);

    void onPackSelected(Pack item, boolean checked);

    void onToppingDetailClick(ToppingsDetailContent toppingsDetailContent);
}
