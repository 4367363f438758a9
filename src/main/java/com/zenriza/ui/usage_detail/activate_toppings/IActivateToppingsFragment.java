/*
 * Callbacks for the toppings screen: toggle a topping's selection, open its details, and start
 * activation.
 */
package com.zenriza.ui.usage_detail.activate_toppings;

import com.zenriza.model.usage.GiftDetailContent;

public interface IActivateToppingsFragment {

    void onToppingSelected(GiftDetailContent giftDetailContent, boolean selected);

    void onToppingDetailClick(GiftDetailContent giftDetailContent);

    void onToppingActivation();
}
