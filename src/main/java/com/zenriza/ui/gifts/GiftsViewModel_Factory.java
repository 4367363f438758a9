/*
 * Supplies GiftsViewModel instances: get() reads a ContentRepo from the wrapped provider and
 * passes it to newInstance. Each call builds a new view model, and it gets a fresh repo only if
 * the provider makes one.
 */
package com.zenriza.ui.gifts;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GiftsViewModel_Factory implements Factory<GiftsViewModel> {

    private final Provider contentRepoProvider;
    public GiftsViewModel_Factory(Provider contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    public static GiftsViewModel_Factory create(Provider contentRepoProvider) {
        return new GiftsViewModel_Factory(contentRepoProvider);
    }

    public static GiftsViewModel newInstance(ContentRepo contentRepo) {
        return new GiftsViewModel(contentRepo);
    }

    @Override
    public GiftsViewModel get() {
        // The cast throws ClassCastException if the provider returns anything other than a
        // ContentRepo.
        return newInstance((ContentRepo) contentRepoProvider.get());
    }
}
