/*
 * Builds ActivateToppingsViewModel for dependency injection. Each get() asks contentRepoProvider
 * for a value, casts it to ContentRepo and passes it to newInstance.
 */
package com.zenriza.ui.usage_detail.activate_toppings;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ActivateToppingsViewModel_Factory implements Factory<ActivateToppingsViewModel> {
    private final Provider contentRepoProvider;

    public ActivateToppingsViewModel_Factory(Provider contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    @Override
    public ActivateToppingsViewModel get() {
        // A value that is not a ContentRepo makes this cast throw ClassCastException.
        return newInstance((ContentRepo) contentRepoProvider.get());
    }

    public static ActivateToppingsViewModel_Factory create(Provider contentRepoProvider) {
        return new ActivateToppingsViewModel_Factory(contentRepoProvider);
    }

    public static ActivateToppingsViewModel newInstance(ContentRepo contentRepo) {
        return new ActivateToppingsViewModel(contentRepo);
    }
}
