/*
 * Builds InviteCodeViewModel instances for injection, each with a ContentRepo taken from the
 * supplied provider.
 */
package com.zenriza.ui.login.invite_code;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class InviteCodeViewModel_Factory implements Factory<InviteCodeViewModel> {
   private final Provider<ContentRepo> contentRepoProvider;

   public InviteCodeViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
      this.contentRepoProvider = contentRepoProvider;
   }

   public static InviteCodeViewModel_Factory create(Provider<ContentRepo> contentRepoProvider) {
      return new InviteCodeViewModel_Factory(contentRepoProvider);
   }

   /**
    * Bypasses the provider for callers that already hold a repo.
    */
   public static InviteCodeViewModel newInstance(ContentRepo repo) {
      return new InviteCodeViewModel(repo);
   }

   @Override
   public InviteCodeViewModel get() {
      // Every get call creates a new view model and asks the provider for a repo again.
      return newInstance(this.contentRepoProvider.get());
   }
}
