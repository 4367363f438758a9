/*
 * Builds GetNewNumberViewModel instances from a ContentRepo. get() asks the stored provider for a
 * repo on every call and passes it to newInstance, so each get() yields a new view model.
 * newInstance can also be called directly with a repo.
 */
package com.zenriza.ui.onboarding.get_new_number;

import com.zenriza.repository.repos.ContentRepo;

import r5.a_2;

public final class GetNewNumberViewModel_Factory implements a_2 {
  private final a_2 contentRepoProvider;

  public GetNewNumberViewModel_Factory(a_2 contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public GetNewNumberViewModel get() {
    // The provider result is cast to ContentRepo, so a provider of another type fails here with
    // ClassCastException.
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static GetNewNumberViewModel_Factory create(a_2 contentRepoProvider) {
    return new GetNewNumberViewModel_Factory(contentRepoProvider);
  }

  public static GetNewNumberViewModel newInstance(ContentRepo contentRepo) {
    return new GetNewNumberViewModel(contentRepo);
  }
}
