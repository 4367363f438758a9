/*
 * Creates ToppingsViewModel instances for Dagger. get asks contentRepoProvider for a ContentRepo
 * on every call and passes it to newInstance, which runs the constructor. create and newInstance
 * are static, so generated code can build either the factory or the view model directly.
 */
package com.zenriza.ui.onboarding.toppings;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ToppingsViewModel_Factory implements Factory<ToppingsViewModel> {
  private final Provider contentRepoProvider;

  public ToppingsViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public ToppingsViewModel get() {
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static ToppingsViewModel_Factory create(Provider contentRepoProvider) {
    return new ToppingsViewModel_Factory(contentRepoProvider);
  }

  public static ToppingsViewModel newInstance(ContentRepo contentRepo) {
    return new ToppingsViewModel(contentRepo);
  }
}
