/*
 * Builds DeleteViewModel instances for injection: get() pulls an object from contentRepoProvider
 * on every call, casts it to ContentRepo and passes it to newInstance, so each call returns a new
 * view model.
 */
package com.zenriza.ui.profile.deleteaccount;

import com.zenriza.repository.repos.ContentRepo;

import r5.a_2;

public final class DeleteViewModel_Factory implements a_2 {
   private final a_2 contentRepoProvider;

   public DeleteViewModel_Factory(a_2 contentRepoProvider) {
      this.contentRepoProvider = contentRepoProvider;
   }

   public static DeleteViewModel_Factory create(a_2 contentRepoProvider) {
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
