/*
 * Dagger provider for LifeStyleMapViewViewModel. get() fetches a ContentRepo from the wrapped
 * provider and builds a new view model on every call, while the static newInstance builds one
 * directly from a given repo.
 */
package com.zenriza.ui.life_style.map_view;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LifeStyleMapViewViewModel_Factory implements Factory<LifeStyleMapViewViewModel> {
  private final Provider contentRepoProvider;

  public LifeStyleMapViewViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public LifeStyleMapViewViewModel get() {
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static LifeStyleMapViewViewModel_Factory create(Provider contentRepoProvider) {
    return new LifeStyleMapViewViewModel_Factory(contentRepoProvider);
  }

  public static LifeStyleMapViewViewModel newInstance(ContentRepo contentRepo) {
    return new LifeStyleMapViewViewModel(contentRepo);
  }
}
