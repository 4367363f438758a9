/*
 * Dagger provider that builds a fresh OfferDetailViewModel on every get call, using the
 * ContentRepo from its provider.
 */
package com.zenriza.ui.life_style.offer_detail;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OfferDetailViewModel_Factory implements Factory<OfferDetailViewModel> {
  private final Provider contentRepoProvider;

  public OfferDetailViewModel_Factory(
      Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public OfferDetailViewModel get() {
    return newInstance((com.zenriza.repository.repos.ContentRepo) contentRepoProvider.get());
  }

  public static OfferDetailViewModel_Factory create(
      Provider contentRepoProvider) {
    return new OfferDetailViewModel_Factory(contentRepoProvider);
  }

  /**
   * Creates the view model directly from a repository without a provider, which is what get does
   * after it resolves one.
   */
  public static OfferDetailViewModel newInstance(com.zenriza.repository.repos.ContentRepo contentRepo) {
    return new OfferDetailViewModel(contentRepo);
  }
}
