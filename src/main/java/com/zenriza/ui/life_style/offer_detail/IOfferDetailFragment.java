/*
 * Callbacks the offer detail screen exposes for its view's actions: store location, terms, voucher
 * code and PIN, likes and redeem.
 */
package com.zenriza.ui.life_style.offer_detail;

import com.zenriza.model.life_style.Reward;

public interface IOfferDetailFragment {

    void openStoreLocation();

    boolean isRewardEvent();

    Reward getRewardItem();

    void onTermsAndConditionClick();

    void voucherCodePin(String pin);

    void onRewardItemLiked();

    void onVoucherCodeClick();

    void onRedeemOfferClick();

}
