/*
 * Builds DeleteViewModel instances for injection: get() pulls an object from contentRepoProvider
 * on every call, casts it to ContentRepo and passes it to newInstance, so each call returns a new
 * view model.
 */
package com.zenriza.ui.profile.deleteaccount;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DeleteViewModel_Factory implements Factory<DeleteViewModel> {
   private final Provider contentRepoProvider;

   public DeleteViewModel_Factory(Provider contentRepoProvider) {
      this.contentRepoProvider = contentRepoProvider;
   }

   public static DeleteViewModel_Factory create(Provider contentRepoProvider) {
      return new DeleteViewModel_Factory(contentRepoProvider);
   }

   public static DeleteViewModel newInstance(ContentRepo repo) {
      return new DeleteViewModel(repo);
   }

   @Override
   public DeleteViewModel get() {
      return newInstance((ContentRepo)this.contentRepoProvider.get());
   }
}
