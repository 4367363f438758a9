/*
 * Declares the single method that injects members into an OrderSummaryFragment.
 */
package com.zenriza.ui.onboarding.order_summary;

public interface OrderSummaryFragment_GeneratedInjector {
   void injectOrderSummaryFragment(OrderSummaryFragment fragment);
}
