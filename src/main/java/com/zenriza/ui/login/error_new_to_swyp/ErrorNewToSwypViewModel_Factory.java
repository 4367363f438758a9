/*
 * Builds ErrorNewToSwypViewModel instances from a ContentRepo provider; get asks the provider
 * again on each call, so every call yields a new view model.
 */
package com.zenriza.ui.login.error_new_to_swyp;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ErrorNewToSwypViewModel_Factory implements Factory<ErrorNewToSwypViewModel> {
    private final Provider contentRepoProvider;

    public static ErrorNewToSwypViewModel_Factory create(Provider contentRepo) {
        return new ErrorNewToSwypViewModel_Factory(contentRepo);
    }

    /**
     * Static path for callers that already hold a ContentRepo and need no provider.
     */
    public static ErrorNewToSwypViewModel newInstance(ContentRepo contentRepo) {
        return new ErrorNewToSwypViewModel(contentRepo);
    }

    @Override
    public ErrorNewToSwypViewModel get() {
        return newInstance((ContentRepo) this.contentRepoProvider.get());
    }

    public ErrorNewToSwypViewModel_Factory(Provider contentRepo) {
        this.contentRepoProvider = contentRepo;
    }
}
