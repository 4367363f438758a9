/*
 * Provides SelectNumberViewModel instances for Dagger: get() reads a ContentRepo from its provider
 * and builds a new view model on each call.
 */
package com.zenriza.ui.onboarding.select_number;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SelectNumberViewModel_Factory
   implements Factory<SelectNumberViewModel> {

   private final Provider contentRepoProvider;


   @Override
   public SelectNumberViewModel get() {
      return newInstance((ContentRepo) this.contentRepoProvider.get());
   }


   public SelectNumberViewModel_Factory(Provider contentRepoProvider) {
      this.contentRepoProvider = contentRepoProvider;
   }


   public static SelectNumberViewModel_Factory create(Provider contentRepoProvider) {
      return new SelectNumberViewModel_Factory(contentRepoProvider);
   }


   /**
    * Builds a view model directly from a given ContentRepo, without going through a provider.
    */
   public static SelectNumberViewModel newInstance(ContentRepo contentRepo) {
      return new SelectNumberViewModel(contentRepo);
   }
}
