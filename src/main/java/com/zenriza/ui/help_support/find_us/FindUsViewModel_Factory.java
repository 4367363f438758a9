/*
 * Builds FindUsViewModel instances for the dependency graph. Every get() fetches a ContentRepo
 * from the provider and creates a new view model, and newInstance builds one from a repository
 * already in hand.
 */
package com.zenriza.ui.help_support.find_us;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FindUsViewModel_Factory implements Factory<FindUsViewModel> {
    private final Provider<ContentRepo> contentRepoProvider;

    public FindUsViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    public static FindUsViewModel_Factory create(Provider<ContentRepo> contentRepoProvider) {
        return new FindUsViewModel_Factory(contentRepoProvider);
    }

    public static FindUsViewModel newInstance(ContentRepo contentRepo) {
        return new FindUsViewModel(contentRepo);
    }

    @Override
    public FindUsViewModel get() {
        return newInstance(this.contentRepoProvider.get());
    }
}
