/*
 * Supplies ForgotPasswordViewModel instances, fetching a ContentRepo from the wrapped provider on
 * every get() so each call builds a fresh view model.
 */
package com.zenriza.ui.forgot_password;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
    private final Provider contentRepoProvider;

    public ForgotPasswordViewModel_Factory(Provider provider) {
        this.contentRepoProvider = provider;
    }

    @Override
    public ForgotPasswordViewModel get() {
        return newInstance((ContentRepo) this.contentRepoProvider.get());
    }

    public static ForgotPasswordViewModel_Factory create(Provider provider) {
        return new ForgotPasswordViewModel_Factory(provider);
    }

    /**
     * Builds the view model directly from a given repository, without going through a provider.
     */
    public static ForgotPasswordViewModel newInstance(ContentRepo contentRepo) {
        return new ForgotPasswordViewModel(contentRepo);
    }
}
