/*
 * Supplies SetNewPasswordViewModel instances, fetching a ContentRepo from the wrapped provider on
 * every get() so each call builds a fresh view model.
 */
package com.zenriza.ui.set_new_password;

import com.zenriza.repository.repos.ContentRepo;

import r5.a_2;

public final class SetNewPasswordViewModel_Factory implements a_2 {
    private final a_2 contentRepoProvider;

    public SetNewPasswordViewModel_Factory(a_2 provider) {
        this.contentRepoProvider = provider;
    }

    @Override
    public SetNewPasswordViewModel get() {
        return newInstance((ContentRepo) this.contentRepoProvider.get());
    }

    public static SetNewPasswordViewModel_Factory create(a_2 provider) {
        return new SetNewPasswordViewModel_Factory(provider);
    }

    /**
     * Builds the view model directly from a given repository, without going through a provider.
     */
    public static SetNewPasswordViewModel newInstance(ContentRepo contentRepo) {
        return new SetNewPasswordViewModel(contentRepo);
    }
}
