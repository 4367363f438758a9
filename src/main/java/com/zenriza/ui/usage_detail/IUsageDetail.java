/*
 * Callbacks that the usage detail rows raise toward their host: topping, gift and buddy clicks,
 * auto-renew switches, detail dialogs, balance history, transfers, sending data and building a
 * plan.
 */
package com.zenriza.ui.usage_detail;

import com.zenriza.model.usage.GiftDetailContentDetail;
import com.zenriza.model.usage.GiftOffer;
import com.zenriza.model.usage.SytaRixData;

public interface IUsageDetail {
    void onToppingOpenClick();
    void onSytaRixClick(SytaRixData sytaRixData);
    void onGiftActivateClick(GiftOffer giftOfferDetail);
    void onGiftDetailClick(GiftDetailContentDetail giftDetailInfo);
    void showDetailDialog(String title, String detail);
    void onBalanceHistoryClick();
    void onSwypBuddyswitchedAutoRenew(boolean isChecked,String offerId);
    void switchedAutoRenew( String offerId,boolean isChecked);
    void onSendDataClick();
    void onBalanceTransferClick();
    void onBuildPlanClick();
}
