/*
 * Supplies PassionsViewModel instances, building a new one on each get from the ContentRepo
 * returned by its provider.
 */
package com.zenriza.ui.onboarding.passions;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PassionsViewModel_Factory implements Factory<PassionsViewModel> {
  private final Provider contentRepoProvider;

  public PassionsViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public PassionsViewModel get() {
    // Looks up the repo and builds a new view model on every call; nothing is cached.
    return newInstance(((ContentRepo) contentRepoProvider.get()));
  }

  public static PassionsViewModel_Factory create(Provider contentRepoProvider) {
    return new PassionsViewModel_Factory(contentRepoProvider);
  }

  public static PassionsViewModel newInstance(ContentRepo contentRepo) {
    return new PassionsViewModel(contentRepo);
  }
}
