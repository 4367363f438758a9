/*
 * Supplies RafflesViewModel instances for injection. Each get() takes a ContentRepo from the
 * wrapped provider and builds a new view model, while newInstance builds one directly from a repo
 * already in hand.
 */
package com.zenriza.ui.raffles;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RafflesViewModel_Factory implements Factory<RafflesViewModel> {
    private final Provider contentRepoProvider;


    @Override
    public RafflesViewModel get() {
        return newInstance((ContentRepo) this.contentRepoProvider.get());
    }

    public RafflesViewModel_Factory(Provider contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    public static RafflesViewModel_Factory create(Provider contentRepoProvider) {
        return new RafflesViewModel_Factory(contentRepoProvider);
    }

    public static RafflesViewModel newInstance(ContentRepo contentRepo) {
        return new RafflesViewModel(contentRepo);
    }
}
