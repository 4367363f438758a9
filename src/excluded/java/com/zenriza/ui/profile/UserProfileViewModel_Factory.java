/*
 * Builds a UserProfileViewModel on each get() call, taking a ContentRepo from the stored provider
 * every time. newInstance lets callers build one directly from a repository without a provider.
 */
package com.zenriza.ui.profile;

import com.zenriza.repository.repos.ContentRepo;

import r5.a_2;

public final class UserProfileViewModel_Factory implements a_2 {
    private final a_2 contentRepoProvider;

    @Override
    public UserProfileViewModel get() {
        return newInstance((ContentRepo)this.contentRepoProvider.get());
    }

    public UserProfileViewModel_Factory(a_2 contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    public static UserProfileViewModel_Factory create(a_2 contentRepoProvider) {
        return new UserProfileViewModel_Factory(contentRepoProvider);
    }

    public static UserProfileViewModel newInstance(ContentRepo contentRepo) {
        return new UserProfileViewModel(contentRepo);
    }
}
