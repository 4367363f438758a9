/*
 * Builds a HomeViewModel on each get call by asking the stored provider for a ContentRepo and
 * passing it to the constructor. create and newInstance are static shortcuts for making the
 * factory and the view model.
 */
package com.zenriza.ui.home;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
   private final Provider contentRepoProvider;

   public HomeViewModel_Factory(Provider contentRepoProvider) {
      this.contentRepoProvider = contentRepoProvider;
   }

   @Override
   public HomeViewModel get() {
      // A new view model is made on every call; the cast throws ClassCastException if the provider
      // yields something other than a ContentRepo.
      return newInstance((ContentRepo)this.contentRepoProvider.get());
   }

   public static HomeViewModel_Factory create(Provider contentRepoProvider) {
      return new HomeViewModel_Factory(contentRepoProvider);
   }

   public static HomeViewModel newInstance(ContentRepo contentRepo) {
      return new HomeViewModel(contentRepo);
   }
}
