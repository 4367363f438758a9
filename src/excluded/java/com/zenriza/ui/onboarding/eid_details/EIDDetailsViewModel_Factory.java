/*
 * Builds EIDDetailsViewModel instances for the injection graph: each get() asks the stored a_2
 * source for a ContentRepo and constructs a new view model, and newInstance does the same from a
 * repo passed in directly.
 */
package com.zenriza.ui.onboarding.eid_details;

import com.zenriza.repository.repos.ContentRepo;

import r5.a_2;

public final class EIDDetailsViewModel_Factory implements a_2<EIDDetailsViewModel> {
  private final a_2<ContentRepo> contentRepoProvider;

  public EIDDetailsViewModel_Factory(a_2<ContentRepo> contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public EIDDetailsViewModel get() {
    return newInstance(contentRepoProvider.get());
  }

  public static EIDDetailsViewModel_Factory create(a_2<ContentRepo> contentRepoProvider) {
    return new EIDDetailsViewModel_Factory(contentRepoProvider);
  }

  public static EIDDetailsViewModel newInstance(ContentRepo contentRepo) {
    return new EIDDetailsViewModel(contentRepo);
  }
}
