/*
 * Builds FAQsViewModel instances: get reads a ContentRepo from the stored a_2 each time and calls
 * newInstance, so every get returns a new view model. create wraps the constructor; newInstance
 * takes the repo directly, without the a_2.
 */
package com.zenriza.ui.help_support.faqs;

import com.zenriza.repository.repos.ContentRepo;

import r5.a_2;

public final class FAQsViewModel_Factory implements a_2 {
    private final a_2 contentRepoProvider;

    @Override
    public FAQsViewModel get() {
        return newInstance((ContentRepo)this.contentRepoProvider.get());
    }

    public FAQsViewModel_Factory(a_2 contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    public static FAQsViewModel_Factory create(a_2 contentRepoProvider) {
        return new FAQsViewModel_Factory(contentRepoProvider);
    }

    public static FAQsViewModel newInstance(ContentRepo contentRepo) {
        return new FAQsViewModel(contentRepo);
    }
}
