/*
 * Creates SwitchNumberViewModel instances from a ContentRepo provider. create() only wraps the
 * provider, and get() asks that provider for a repository on every call.
 */
package com.zenriza.ui.onboarding.migration;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SwitchNumberViewModel_Factory implements Factory<SwitchNumberViewModel> {
  private final Provider contentRepoProvider;

  public SwitchNumberViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public SwitchNumberViewModel get() {
    // Each get() builds a new view model; the provider's value is cast to ContentRepo.
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static SwitchNumberViewModel_Factory create(Provider contentRepoProvider) {
    return new SwitchNumberViewModel_Factory(contentRepoProvider);
  }

  public static SwitchNumberViewModel newInstance(ContentRepo contentRepo) {
    return new SwitchNumberViewModel(contentRepo);
  }
}
