/*
 * Supplies SmilesOffersViewModel instances, fetching a ContentRepo from the wrapped provider on
 * every get(), so each call builds a new view model.
 */
package com.zenriza.ui.smiles;

import com.zenriza.repository.repos.ContentRepo;

import r5.a_2;

public final class SmilesOffersViewModel_Factory implements a_2 {
    private final a_2 contentRepoProvider;

    public SmilesOffersViewModel_Factory(a_2 provider) {
        this.contentRepoProvider = provider;
    }

    @Override
    public SmilesOffersViewModel get() {
        return newInstance((ContentRepo) this.contentRepoProvider.get());
    }

    public static SmilesOffersViewModel_Factory create(a_2 provider) {
        return new SmilesOffersViewModel_Factory(provider);
    }

    /**
     * Builds the view model directly from a given repository, without going through a provider.
     */
    public static SmilesOffersViewModel newInstance(ContentRepo contentRepo) {
        return new SmilesOffersViewModel(contentRepo);
    }
}
