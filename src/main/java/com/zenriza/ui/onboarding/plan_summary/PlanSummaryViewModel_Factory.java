/*
 * Builds PlanSummaryViewModel instances for javax.inject, reading a ContentRepo from the injected
 * Provider on each get call, so every call yields a new view model.
 */
package com.zenriza.ui.onboarding.plan_summary;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PlanSummaryViewModel_Factory implements Factory<PlanSummaryViewModel> {
    private final Provider<ContentRepo> contentRepoProvider;

    @Override
    public PlanSummaryViewModel get() {
        return newInstance(this.contentRepoProvider.get());
    }

    public PlanSummaryViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    public static PlanSummaryViewModel_Factory create(Provider<ContentRepo> contentRepoProvider) {
        return new PlanSummaryViewModel_Factory(contentRepoProvider);
    }

    /**
     * Static entry point that constructs the view model directly from a ContentRepo the caller
     * already has.
     */
    public static PlanSummaryViewModel newInstance(ContentRepo contentRepo) {
        return new PlanSummaryViewModel(contentRepo);
    }
}
