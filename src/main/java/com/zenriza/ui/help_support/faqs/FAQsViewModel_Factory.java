/*
 * Builds FAQsViewModel instances: get reads a ContentRepo from the stored Provider each time and calls
 * newInstance, so every get returns a new view model. create wraps the constructor; newInstance
 * takes the repo directly, without the Provider.
 */
package com.zenriza.ui.help_support.faqs;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FAQsViewModel_Factory implements Factory<FAQsViewModel> {
    private final Provider contentRepoProvider;

    @Override
    public FAQsViewModel get() {
        return newInstance((ContentRepo)this.contentRepoProvider.get());
    }

    public FAQsViewModel_Factory(Provider contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    public static FAQsViewModel_Factory create(Provider contentRepoProvider) {
        return new FAQsViewModel_Factory(contentRepoProvider);
    }

    public static FAQsViewModel newInstance(ContentRepo contentRepo) {
        return new FAQsViewModel(contentRepo);
    }
}
