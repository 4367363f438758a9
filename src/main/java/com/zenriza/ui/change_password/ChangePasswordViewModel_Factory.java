/*
 * Builds ChangePasswordViewModel instances for dependency injection, passing in the ContentRepo
 * supplied by a provider.
 */
package com.zenriza.ui.change_password;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
    private final Provider<ContentRepo> contentRepoProvider;

    public ChangePasswordViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    public static ChangePasswordViewModel_Factory create(Provider<ContentRepo> contentRepoProvider) {
        return new ChangePasswordViewModel_Factory(contentRepoProvider);
    }

    public static ChangePasswordViewModel newInstance(ContentRepo contentRepo) {
        return new ChangePasswordViewModel(contentRepo);
    }

    /**
     * Builds a new view model on every call, using whatever repo the provider yields at that
     * moment. Nothing is cached here.
     */
    @Override // Provider
    public ChangePasswordViewModel get() {
        return newInstance(this.contentRepoProvider.get());
    }
}
