/*
 * Builds a UserProfileViewModel on each get() call, taking a ContentRepo from the stored provider
 * every time. newInstance lets callers build one directly from a repository without a provider.
 */
package com.zenriza.ui.profile;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
    private final Provider contentRepoProvider;

    @Override
    public UserProfileViewModel get() {
        return newInstance((ContentRepo)this.contentRepoProvider.get());
    }

    public UserProfileViewModel_Factory(Provider contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    public static UserProfileViewModel_Factory create(Provider contentRepoProvider) {
        return new UserProfileViewModel_Factory(contentRepoProvider);
    }

    public static UserProfileViewModel newInstance(ContentRepo contentRepo) {
        return new UserProfileViewModel(contentRepo);
    }
}
