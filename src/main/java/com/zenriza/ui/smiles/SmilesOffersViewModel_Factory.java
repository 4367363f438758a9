/*
 * Supplies SmilesOffersViewModel instances, fetching a ContentRepo from the wrapped provider on
 * every get(), so each call builds a new view model.
 */
package com.zenriza.ui.smiles;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SmilesOffersViewModel_Factory implements Factory<SmilesOffersViewModel> {
    private final Provider contentRepoProvider;

    public SmilesOffersViewModel_Factory(Provider provider) {
        this.contentRepoProvider = provider;
    }

    @Override
    public SmilesOffersViewModel get() {
        return newInstance((ContentRepo) this.contentRepoProvider.get());
    }

    public static SmilesOffersViewModel_Factory create(Provider provider) {
        return new SmilesOffersViewModel_Factory(provider);
    }

    /**
     * Builds the view model directly from a given repository, without going through a provider.
     */
    public static SmilesOffersViewModel newInstance(ContentRepo contentRepo) {
        return new SmilesOffersViewModel(contentRepo);
    }
}
