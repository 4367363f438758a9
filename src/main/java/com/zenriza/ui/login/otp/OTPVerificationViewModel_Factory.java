/*
 * Provider that builds a new OTPVerificationViewModel on every get, taking ContentRepo from
 * contentRepoProvider at that moment; create builds the factory, and newInstance constructs the
 * view model directly.
 */
package com.zenriza.ui.login.otp;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OTPVerificationViewModel_Factory implements Factory<OTPVerificationViewModel> {
   private final Provider contentRepoProvider;

   @Override
   public OTPVerificationViewModel get() {
      // The cast requires contentRepoProvider to yield a ContentRepo; any other type throws
      // ClassCastException here.
      return newInstance((ContentRepo) contentRepoProvider.get());
   }

   public OTPVerificationViewModel_Factory(Provider contentRepoProvider) {
      this.contentRepoProvider = contentRepoProvider;
   }

   public static OTPVerificationViewModel_Factory create(Provider contentRepoProvider) {
      return new OTPVerificationViewModel_Factory(contentRepoProvider);
   }

   public static OTPVerificationViewModel newInstance(ContentRepo contentRepo) {
      return new OTPVerificationViewModel(contentRepo);
   }
}
