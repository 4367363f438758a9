/*
 * Declares the single method that injects members into an OrderSummaryActivity.
 */
package com.zenriza.ui.onboarding.order_summary;

public interface OrderSummaryActivity_GeneratedInjector {
   void injectOrderSummaryActivity(OrderSummaryActivity activity);
}
