/*
 * Builds PaymentMethodsViewModel instances: get asks the provider for a ContentRepo on every call
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.zenriza.ui.onboarding.payment_methods;

import com.zenriza.repository.repos.ContentRepo;

import r5.a_2;

public final class PaymentMethodsViewModel_Factory implements a_2 {
   private final a_2 contentRepoProvider;

   public PaymentMethodsViewModel_Factory(a_2 contentRepoProvider) {
      this.contentRepoProvider = contentRepoProvider;
   }

   public static PaymentMethodsViewModel_Factory create(a_2 contentRepoProvider) {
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
