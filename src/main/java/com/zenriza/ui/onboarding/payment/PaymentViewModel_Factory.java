/*
 * Builds PaymentViewModel instances from a ContentRepo provider: get() reads the provider and
 * passes the repo to newInstance, so every get() call creates a separate view model.
 */
package com.zenriza.ui.onboarding.payment;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
   private final Provider contentRepoProvider;

   public PaymentViewModel_Factory(Provider contentRepoProvider) {
      this.contentRepoProvider = contentRepoProvider;
   }

   public static PaymentViewModel_Factory create(Provider contentRepoProvider) {
      return new PaymentViewModel_Factory(contentRepoProvider);
   }

   public static PaymentViewModel newInstance(ContentRepo repo) {
      return new PaymentViewModel(repo);
   }

   @Override
   public PaymentViewModel get() {
      return newInstance((ContentRepo)this.contentRepoProvider.get());
   }
}
