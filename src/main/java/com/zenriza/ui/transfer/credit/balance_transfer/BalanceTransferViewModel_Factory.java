/*
 * Produces BalanceTransferViewModel instances: each get() pulls a ContentRepo from the held
 * contentRepoProvider and builds a new view model, while create and newInstance offer the same two
 * steps statically.
 */
package com.zenriza.ui.transfer.credit.balance_transfer;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class BalanceTransferViewModel_Factory implements Factory<BalanceTransferViewModel> {
  private final Provider contentRepoProvider;

  public BalanceTransferViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public BalanceTransferViewModel get() {
    // Nothing is cached, so every call returns a fresh view model.
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static BalanceTransferViewModel_Factory create(
      Provider contentRepoProvider) {
    return new BalanceTransferViewModel_Factory(contentRepoProvider);
  }

  public static BalanceTransferViewModel newInstance(ContentRepo contentRepo) {
    return new BalanceTransferViewModel(contentRepo);
  }
}
