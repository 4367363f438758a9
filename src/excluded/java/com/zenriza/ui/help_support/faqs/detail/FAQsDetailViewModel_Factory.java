/*
 * Supplies FAQsDetailViewModel instances built from a ContentRepo supplier.
 */
package com.zenriza.ui.help_support.faqs.detail;

import com.zenriza.repository.repos.ContentRepo;

import r5.a_2;

public final class FAQsDetailViewModel_Factory implements a_2 {
    private final a_2 contentRepoProvider;

    public FAQsDetailViewModel_Factory(a_2 daggerProvider) {
        this.contentRepoProvider = daggerProvider;
    }

    public static FAQsDetailViewModel_Factory create(a_2 daggerProvider) {
        return new FAQsDetailViewModel_Factory(daggerProvider);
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
