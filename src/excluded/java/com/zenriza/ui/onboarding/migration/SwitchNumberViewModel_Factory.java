/*
 * Creates SwitchNumberViewModel instances from a ContentRepo provider. create() only wraps the
 * provider, and get() asks that provider for a repository on every call.
 */
package com.zenriza.ui.onboarding.migration;

import com.zenriza.repository.repos.ContentRepo;

import r5.a_2;

public final class SwitchNumberViewModel_Factory implements a_2 {
  private final a_2 contentRepoProvider;

  public SwitchNumberViewModel_Factory(a_2 contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public SwitchNumberViewModel get() {
    // Each get() builds a new view model; the provider's value is cast to ContentRepo.
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static SwitchNumberViewModel_Factory create(a_2 contentRepoProvider) {
    return new SwitchNumberViewModel_Factory(contentRepoProvider);
  }

  public static SwitchNumberViewModel newInstance(ContentRepo contentRepo) {
    return new SwitchNumberViewModel(contentRepo);
  }
}
