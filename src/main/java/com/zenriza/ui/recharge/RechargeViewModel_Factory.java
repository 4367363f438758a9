/*
 * Dagger provider for RechargeViewModel. Each get pulls a ContentRepo from the wrapped provider
 * and builds a new view model, so no instance is reused between calls.
 */
package com.zenriza.ui.recharge;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RechargeViewModel_Factory implements Factory<RechargeViewModel> {
  private final Provider contentRepoProvider;

  public RechargeViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public RechargeViewModel get() {
    // The cast expects the wrapped provider to yield a ContentRepo; any other type throws
    // ClassCastException.
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static RechargeViewModel_Factory create(Provider contentRepoProvider) {
    return new RechargeViewModel_Factory(contentRepoProvider);
  }

  public static RechargeViewModel newInstance(ContentRepo contentRepo) {
    return new RechargeViewModel(contentRepo);
  }
}
