/*
 * Builds a new BuildPlanActivityViewModel on every get call by asking the stored Provider for a
 * ContentRepo; newInstance accepts the repository directly.
 */
package com.zenriza.ui.onboarding.build_plan;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class BuildPlanActivityViewModel_Factory implements Factory<BuildPlanActivityViewModel> {
    private final Provider contentRepoProvider;

    public BuildPlanActivityViewModel_Factory(Provider contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    @Override
    public BuildPlanActivityViewModel get() {
        // The cast fails if contentRepoProvider yields anything other than a ContentRepo.
        return newInstance((ContentRepo) contentRepoProvider.get());
    }

    public static BuildPlanActivityViewModel_Factory create(
            Provider contentRepoProvider) {
        return new BuildPlanActivityViewModel_Factory(contentRepoProvider);
    }

    public static BuildPlanActivityViewModel newInstance(ContentRepo contentRepo) {
        return new BuildPlanActivityViewModel(contentRepo);
    }
}
