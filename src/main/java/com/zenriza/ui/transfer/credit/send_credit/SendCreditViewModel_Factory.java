/*
 * Creates SendCreditViewModel objects, each built around the ContentRepo that contentRepoProvider
 * returns at the moment get runs.
 */
package com.zenriza.ui.transfer.credit.send_credit;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SendCreditViewModel_Factory implements Factory<SendCreditViewModel> {
    private final Provider contentRepoProvider;

    public SendCreditViewModel_Factory(Provider contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    @Override
    public SendCreditViewModel get() {
        // No caching: every call yields a new view model. The provider's result is cast to
        // ContentRepo, throwing ClassCastException if it is another type.
        return newInstance((ContentRepo) this.contentRepoProvider.get());
    }

    public static SendCreditViewModel_Factory create(Provider contentRepoProvider) {
        return new SendCreditViewModel_Factory(contentRepoProvider);
    }

    public static SendCreditViewModel newInstance(ContentRepo contentRepo) {
        return new SendCreditViewModel(contentRepo);
    }
}
