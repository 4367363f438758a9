/*
 * Provider that builds a new TestViewModel on every get call, pulling a ContentRepo from the
 * wrapped provider each time, so no instance is shared between calls.
 */
package com.zenriza.ui.test;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TestViewModel_Factory implements Factory<TestViewModel> {
  private final Provider contentRepoProvider;

  public TestViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public TestViewModel get() {
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static TestViewModel_Factory create(Provider contentRepoProvider) {
    return new TestViewModel_Factory(contentRepoProvider);
  }

  /**
   * Static path that skips the provider and builds directly from a given ContentRepo.
   */
  public static TestViewModel newInstance(ContentRepo contentRepo) {
    return new TestViewModel(contentRepo);
  }
}
