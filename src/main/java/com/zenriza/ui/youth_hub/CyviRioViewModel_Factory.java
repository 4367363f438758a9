/*
 * Implements Provider by building a new CyviRioViewModel on every get(), using the ContentRepo
 * taken from the wrapped provider. create and newInstance are static routes to the same
 * construction.
 */
package com.zenriza.ui.youth_hub;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CyviRioViewModel_Factory implements Factory<CyviRioViewModel> {
    private final Provider contentRepoProvider;

    @Override
    public CyviRioViewModel get() {
        // The raw provider's value is cast, so a value that is not a ContentRepo throws
        // ClassCastException here.
        return newInstance((ContentRepo) this.contentRepoProvider.get());
    }

    public CyviRioViewModel_Factory(Provider contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    public static CyviRioViewModel_Factory create(Provider contentRepoProvider) {
        return new CyviRioViewModel_Factory(contentRepoProvider);
    }

    public static CyviRioViewModel newInstance(ContentRepo repo) {
        return new CyviRioViewModel(repo);
    }
}
