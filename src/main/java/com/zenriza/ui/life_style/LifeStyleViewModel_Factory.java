/*
 * Supplies LifeStyleViewModel instances for injection. get() asks contentRepoProvider for a repo
 * and builds a new view model on every call, while newInstance builds one from a repo passed in
 * directly.
 */
package com.zenriza.ui.life_style;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LifeStyleViewModel_Factory implements Factory<LifeStyleViewModel> {
  private final Provider<ContentRepo> contentRepoProvider;

  public LifeStyleViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public LifeStyleViewModel get() {
    return newInstance(contentRepoProvider.get());
  }

  public static LifeStyleViewModel_Factory create(
      Provider<ContentRepo> contentRepoProvider) {
    return new LifeStyleViewModel_Factory(contentRepoProvider);
  }

  public static LifeStyleViewModel newInstance(ContentRepo contentRepo) {
    return new LifeStyleViewModel(contentRepo);
  }
}
