/*
 * Builds SendDataViewModel instances for the dependency graph, taking a ContentRepo from the
 * provider on every get call.
 */
package com.zenriza.ui.transfer.data;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SendDataViewModel_Factory implements Factory<SendDataViewModel> {
    private final Provider<ContentRepo> contentRepoProvider;

    public SendDataViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    @Override // Provider
    public SendDataViewModel get() {
        return newInstance(contentRepoProvider.get());
    }

    public static SendDataViewModel_Factory create(Provider<ContentRepo> contentRepoProvider) {
        return new SendDataViewModel_Factory(contentRepoProvider);
    }

    /**
     * Static, so code that already holds a ContentRepo can build the ViewModel without going
     * through a provider.
     */
    public static SendDataViewModel newInstance(ContentRepo contentRepo) {
        return new SendDataViewModel(contentRepo);
    }
}
