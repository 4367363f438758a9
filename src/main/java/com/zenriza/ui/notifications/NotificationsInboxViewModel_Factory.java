/*
 * Creates NotificationsInboxViewModel instances on demand. get asks the stored contentRepoProvider
 * for a ContentRepo on each call and passes it to the constructor, so each get returns a new view
 * model.
 */
package com.zenriza.ui.notifications;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class NotificationsInboxViewModel_Factory implements Factory<NotificationsInboxViewModel> {
   private final Provider contentRepoProvider;

   @Override
   public NotificationsInboxViewModel get() {
      // The provider's result is cast to ContentRepo, so a provider returning another type fails
      // here with ClassCastException.
      return newInstance((ContentRepo)this.contentRepoProvider.get());
   }

   public NotificationsInboxViewModel_Factory(Provider contentRepoProvider) {
      this.contentRepoProvider = contentRepoProvider;
   }

   public static NotificationsInboxViewModel_Factory create(Provider contentRepoProvider) {
      return new NotificationsInboxViewModel_Factory(contentRepoProvider);
   }

   /**
    * Builds a view model directly from a given ContentRepo, bypassing the provider.
    */
   public static NotificationsInboxViewModel newInstance(ContentRepo contentRepo) {
      return new NotificationsInboxViewModel(contentRepo);
   }
}
