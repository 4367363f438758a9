/*
 * Supplies FAQsDetailViewModel instances built from a ContentRepo supplier.
 */
package com.zenriza.ui.help_support.faqs.detail;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FAQsDetailViewModel_Factory implements Factory<FAQsDetailViewModel> {
    private final Provider contentRepoProvider;

    public FAQsDetailViewModel_Factory(Provider contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    public static FAQsDetailViewModel_Factory create(Provider contentRepoProvider) {
        return new FAQsDetailViewModel_Factory(contentRepoProvider);
    }

    /**
     * Lets callers that already hold a ContentRepo skip the supplier.
     */
    public static FAQsDetailViewModel newInstance(ContentRepo contentRepo) {
        return new FAQsDetailViewModel(contentRepo);
    }

    @Override
    public FAQsDetailViewModel get() {
        return newInstance((ContentRepo) this.contentRepoProvider.get());
    }
}
