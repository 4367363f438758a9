/*
 * Builds EIDDetailsViewModel instances for the injection graph: each get() asks the stored Provider
 * source for a ContentRepo and constructs a new view model, and newInstance does the same from a
 * repo passed in directly.
 */
package com.zenriza.ui.onboarding.eid_details;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class EIDDetailsViewModel_Factory implements Factory<EIDDetailsViewModel> {
  private final Provider<ContentRepo> contentRepoProvider;

  public EIDDetailsViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public EIDDetailsViewModel get() {
    return newInstance(contentRepoProvider.get());
  }

  public static EIDDetailsViewModel_Factory create(Provider<ContentRepo> contentRepoProvider) {
    return new EIDDetailsViewModel_Factory(contentRepoProvider);
  }

  public static EIDDetailsViewModel newInstance(ContentRepo contentRepo) {
    return new EIDDetailsViewModel(contentRepo);
  }
}
