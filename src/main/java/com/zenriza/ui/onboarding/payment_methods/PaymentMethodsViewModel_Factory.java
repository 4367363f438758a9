/*
 * Builds PaymentMethodsViewModel instances: get asks the provider for a ContentRepo on every call
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.zenriza.ui.onboarding.payment_methods;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PaymentMethodsViewModel_Factory implements Factory<PaymentMethodsViewModel> {
   private final Provider contentRepoProvider;

   public PaymentMethodsViewModel_Factory(Provider contentRepoProvider) {
      this.contentRepoProvider = contentRepoProvider;
   }

   public static PaymentMethodsViewModel_Factory create(Provider contentRepoProvider) {
      return new PaymentMethodsViewModel_Factory(contentRepoProvider);
   }

   public static PaymentMethodsViewModel newInstance(ContentRepo contentRepo) {
      return new PaymentMethodsViewModel(contentRepo);
   }

   @Override
   public PaymentMethodsViewModel get() {
      return newInstance((ContentRepo) this.contentRepoProvider.get());
   }
}
