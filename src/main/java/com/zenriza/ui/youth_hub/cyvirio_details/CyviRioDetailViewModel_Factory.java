/*
 * Dagger provider that builds a new CyviRioDetailViewModel on every get, using a ContentRepo
 * taken from its provider at that moment.
 */
package com.zenriza.ui.youth_hub.cyvirio_details;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CyviRioDetailViewModel_Factory implements Factory<CyviRioDetailViewModel> {
  private final Provider<ContentRepo> contentRepoProvider;

  public CyviRioDetailViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public CyviRioDetailViewModel get() {
    // The repository is fetched per call, so its binding decides whether view models share one
    // instance.
    return newInstance(contentRepoProvider.get());
  }

  public static CyviRioDetailViewModel_Factory create(
      Provider<ContentRepo> contentRepoProvider) {
    return new CyviRioDetailViewModel_Factory(contentRepoProvider);
  }

  /**
   * Static construction path that does not need a factory instance.
   */
  public static CyviRioDetailViewModel newInstance(ContentRepo contentRepo) {
    return new CyviRioDetailViewModel(contentRepo);
  }
}
