/*
 * Builds BalanceHistoryViewModel instances for dependency injection. get pulls a ContentRepo from
 * the held provider on every call and passes it to newInstance, so each call returns a new view
 * model. create only wraps a provider.
 */
package com.zenriza.ui.transfer.history;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class BalanceHistoryViewModel_Factory implements Factory<BalanceHistoryViewModel> {
    private final Provider<ContentRepo> contentRepoProvider;

    public BalanceHistoryViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    @Override
    public BalanceHistoryViewModel get() {
        return newInstance(this.contentRepoProvider.get());
    }

    public static BalanceHistoryViewModel_Factory create(Provider<ContentRepo> contentRepoProvider) {
        return new BalanceHistoryViewModel_Factory(contentRepoProvider);
    }

    public static BalanceHistoryViewModel newInstance(ContentRepo contentRepo) {
        return new BalanceHistoryViewModel(contentRepo);
    }
}
