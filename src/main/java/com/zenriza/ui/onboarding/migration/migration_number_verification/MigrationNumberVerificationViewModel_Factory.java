/*
 * Builds MigrationNumberVerificationViewModel instances from a contentRepoProvider. get() fetches
 * a ContentRepo from that provider on every call and returns a fresh view model, with no caching.
 * A provider that yields something other than a ContentRepo fails at the cast in get().
 */
package com.zenriza.ui.onboarding.migration.migration_number_verification;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MigrationNumberVerificationViewModel_Factory implements Factory<MigrationNumberVerificationViewModel> {
    private final Provider contentRepoProvider;

    public MigrationNumberVerificationViewModel_Factory(Provider contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    @Override
    public MigrationNumberVerificationViewModel get() {
        return newInstance((ContentRepo) this.contentRepoProvider.get());
    }

    public static MigrationNumberVerificationViewModel_Factory create(Provider contentRepoProvider) {
        return new MigrationNumberVerificationViewModel_Factory(contentRepoProvider);
    }

    public static MigrationNumberVerificationViewModel newInstance(ContentRepo contentRepo) {
        return new MigrationNumberVerificationViewModel(contentRepo);
    }
}
