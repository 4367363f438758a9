/*
 * Builds BuildPlanViewModel instances, asking its ContentRepo provider for a repo on every get, so
 * each call yields a new view model.
 */
package com.zenriza.ui.onboarding.build_plan;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class BuildPlanViewModel_Factory implements Factory<BuildPlanViewModel> {
  private final Provider<ContentRepo> contentRepoProvider;

  public BuildPlanViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public BuildPlanViewModel get() {
    return newInstance(contentRepoProvider.get());
  }

  public static BuildPlanViewModel_Factory create(Provider<ContentRepo> contentRepoProvider) {
    return new BuildPlanViewModel_Factory(contentRepoProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a ContentRepo.
   */
  public static BuildPlanViewModel newInstance(ContentRepo contentRepo) {
    return new BuildPlanViewModel(contentRepo);
  }
}
