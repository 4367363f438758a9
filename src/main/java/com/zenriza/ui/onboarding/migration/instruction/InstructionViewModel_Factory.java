/*
 * Supplies InstructionViewModel instances, building a fresh one on every get with a ContentRepo
 * pulled from the wrapped provider.
 */
package com.zenriza.ui.onboarding.migration.instruction;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class InstructionViewModel_Factory implements Factory<InstructionViewModel> {
  private final Provider contentRepoProvider;

  public InstructionViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  /**
   * No instance is cached: two calls give two view models, each with whatever repo the provider
   * returns at that moment.
   */
  @Override
  public InstructionViewModel get() {
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static InstructionViewModel_Factory create(Provider contentRepoProvider) {
    return new InstructionViewModel_Factory(contentRepoProvider);
  }

  /**
   * Builds straight from a given repo, without going through the provider.
   */
  public static InstructionViewModel newInstance(ContentRepo contentRepo) {
    return new InstructionViewModel(contentRepo);
  }
}
