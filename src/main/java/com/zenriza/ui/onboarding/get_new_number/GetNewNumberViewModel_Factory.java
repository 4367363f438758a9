/*
 * Builds GetNewNumberViewModel instances from a ContentRepo. get() asks the stored provider for a
 * repo on every call and passes it to newInstance, so each get() yields a new view model.
 * newInstance can also be called directly with a repo.
 */
package com.zenriza.ui.onboarding.get_new_number;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetNewNumberViewModel_Factory implements Factory<GetNewNumberViewModel> {
  private final Provider contentRepoProvider;

  public GetNewNumberViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public GetNewNumberViewModel get() {
    // The provider result is cast to ContentRepo, so a provider of another type fails here with
    // ClassCastException.
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static GetNewNumberViewModel_Factory create(Provider contentRepoProvider) {
    return new GetNewNumberViewModel_Factory(contentRepoProvider);
  }

  public static GetNewNumberViewModel newInstance(ContentRepo contentRepo) {
    return new GetNewNumberViewModel(contentRepo);
  }
}
