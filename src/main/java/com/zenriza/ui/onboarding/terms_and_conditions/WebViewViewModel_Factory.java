/*
 * Dagger provider that builds a new WebViewViewModel on every get(), resolving ContentRepo from
 * contentRepoProvider each time. newInstance builds one directly from a repo already in hand, and
 * create does the same as the constructor.
 */
package com.zenriza.ui.onboarding.terms_and_conditions;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
    private final Provider contentRepoProvider;

    public WebViewViewModel_Factory(Provider contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    @Override
    public WebViewViewModel get() { 
        return newInstance((ContentRepo)this.contentRepoProvider.get());
    }

    public static WebViewViewModel_Factory create(Provider contentRepoProvider) {
        return new WebViewViewModel_Factory(contentRepoProvider);
    }

    public static WebViewViewModel newInstance(ContentRepo contentRepo) {
        return new WebViewViewModel(contentRepo);
    }
}
