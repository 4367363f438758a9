/*
 * Three action callbacks an implementing detail screen must supply.
 */
package com.zenriza.ui.youth_hub.cyvirio_details;

public interface ICyviRioDetailFragment {

  void onTermsAndConditionClick();

  void onRedeemOfferClick();

  void openStoreLocation();

}
