/*
 * Callbacks for selection events on the toppings screen. In the adapters, a category tap reports
 * its position and a topping toggle reports the new checked state.
 */
package com.zenriza.ui.store.toppings;

import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.model.store.Category;
import com.zenriza.model.store.Pack;

public interface IStoreToppingsFragment {
    void onPackSelected(Pack item, boolean isSelected);

    void onCategorySelected(Category item, int pos);

    void onToppingSelected(ToppingsDetailContent item, boolean isChecked);

    void onToppingDetailClick(ToppingsDetailContent item);

}
