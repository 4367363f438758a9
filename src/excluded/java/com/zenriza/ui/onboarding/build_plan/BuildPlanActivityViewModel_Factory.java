/*
 * Builds a new BuildPlanActivityViewModel on every get call by asking the stored a_2 for a
 * ContentRepo; newInstance accepts the repository directly.
 */
package com.zenriza.ui.onboarding.build_plan;

import com.zenriza.repository.repos.ContentRepo;

import r5.a_2;

public final class BuildPlanActivityViewModel_Factory implements a_2 {
    private final a_2 contentRepoProvider;

    public BuildPlanActivityViewModel_Factory(a_2 contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    @Override
    public BuildPlanActivityViewModel get() {
        // The cast fails if contentRepoProvider yields anything other than a ContentRepo.
        return newInstance((ContentRepo) contentRepoProvider.get());
    }

    public static BuildPlanActivityViewModel_Factory create(
            a_2 contentRepoProvider) {
        return new BuildPlanActivityViewModel_Factory(contentRepoProvider);
    }

    public static BuildPlanActivityViewModel newInstance(ContentRepo contentRepo) {
        return new BuildPlanActivityViewModel(contentRepo);
    }
}
