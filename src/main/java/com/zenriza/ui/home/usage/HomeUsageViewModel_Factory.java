/*
 * Builds HomeUsageViewModel instances for injection. Each get call reads a ContentRepo from the
 * held object and creates a new view model, so no instance is shared between calls.
 */
package com.zenriza.ui.home.usage;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class HomeUsageViewModel_Factory implements Factory<HomeUsageViewModel> {
  private final Provider contentRepoProvider;

  public HomeUsageViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public HomeUsageViewModel get() {
    // Fails with ClassCastException if the held object returns something other than a ContentRepo.
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static HomeUsageViewModel_Factory create(
      Provider contentRepoProvider) {
    return new HomeUsageViewModel_Factory(contentRepoProvider);
  }

  public static HomeUsageViewModel newInstance(ContentRepo contentRepo) {
    return new HomeUsageViewModel(contentRepo);
  }
}
