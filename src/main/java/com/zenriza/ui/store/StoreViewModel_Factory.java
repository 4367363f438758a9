/*
 * Builds StoreViewModel instances for the injection graph: get pulls a ContentRepo from the held
 * provider and passes it to newInstance, so every call yields a new view model, while create and
 * newInstance serve callers holding a provider or a repo.
 */
package com.zenriza.ui.store;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class StoreViewModel_Factory implements Factory<StoreViewModel> {
  private final Provider<ContentRepo> contentRepoProvider;

  public StoreViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public StoreViewModel get() {
    return newInstance(contentRepoProvider.get());
  }

  public static StoreViewModel_Factory create(
      Provider<ContentRepo> contentRepoProvider) {
    return new StoreViewModel_Factory(contentRepoProvider);
  }

  public static StoreViewModel newInstance(ContentRepo contentRepo) {
    return new StoreViewModel(contentRepo);
  }
}
