/*
 * Creates OrderSummaryViewModel instances for injection: get reads a ContentRepo from the stored
 * provider on each call and builds a new view model, while newInstance builds one from a
 * repository passed in directly.
 */
package com.zenriza.ui.onboarding.order_summary;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OrderSummaryViewModel_Factory implements Factory<OrderSummaryViewModel> {
   private final Provider contentRepoProvider;

   public OrderSummaryViewModel_Factory(Provider contentRepoProvider) {
      this.contentRepoProvider = contentRepoProvider;
   }

   public static OrderSummaryViewModel_Factory create(Provider contentRepoProvider) {
      return new OrderSummaryViewModel_Factory(contentRepoProvider);
   }

   public static OrderSummaryViewModel newInstance(ContentRepo contentRepo) {
      return new OrderSummaryViewModel(contentRepo);
   }

   @Override
   public OrderSummaryViewModel get() {
      return newInstance((ContentRepo)this.contentRepoProvider.get());
   }
}
