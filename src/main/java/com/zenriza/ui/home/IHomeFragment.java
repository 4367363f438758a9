/*
 * Declares the callbacks a home fragment answers: button taps, see-all links, and taps on pack,
 * topping and offer items. Each method passes the tapped Pack, ToppingsDetailContent or offer
 * string where one is involved, and onUsageItemClicked takes two flags.
 */
package com.zenriza.ui.home;

import com.zenriza.base.IBaseFragment;
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.model.store.Pack;

public interface IHomeFragment extends IBaseFragment {
   void onAddPicClicked();

   void onBuyClicked();

   void onChosseGiftClicked();

   void onDetailsGiftClicked();

   void onMenuClick(Pack pack);

   void onPackItemClick(Pack pack);

   void onRafflesClick();

   void onRechargeClicked();

   void onSeeAllExclusiveOffers();

   void onSeeAllLifeStyleClicked();

   void onSeeAllSmilesClicked();

   void onSeeAllCyviRioClicked();

   void onSmilesOffer(String offer);

   void onToppingDetailClick(ToppingsDetailContent content);

   void onToppingItemClick(ToppingsDetailContent content);

   void onToppingsClicked();

   void onUpgradeClicked();

   void onUsageDetailClicked();

   void onUsageItemClicked(boolean firstOption, boolean secondOption);

   void onCyviRioOfferDetail(String offer);
}
