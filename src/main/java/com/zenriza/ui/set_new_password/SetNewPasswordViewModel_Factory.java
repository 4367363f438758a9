/*
 * Supplies SetNewPasswordViewModel instances, fetching a ContentRepo from the wrapped provider on
 * every get() so each call builds a fresh view model.
 */
package com.zenriza.ui.set_new_password;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetNewPasswordViewModel_Factory implements Factory<SetNewPasswordViewModel> {
    private final Provider contentRepoProvider;

    public SetNewPasswordViewModel_Factory(Provider provider) {
        this.contentRepoProvider = provider;
    }

    @Override
    public SetNewPasswordViewModel get() {
        return newInstance((ContentRepo) this.contentRepoProvider.get());
    }

    public static SetNewPasswordViewModel_Factory create(Provider provider) {
        return new SetNewPasswordViewModel_Factory(provider);
    }

    /**
     * Builds the view model directly from a given repository, without going through a provider.
     */
    public static SetNewPasswordViewModel newInstance(ContentRepo contentRepo) {
        return new SetNewPasswordViewModel(contentRepo);
    }
}
