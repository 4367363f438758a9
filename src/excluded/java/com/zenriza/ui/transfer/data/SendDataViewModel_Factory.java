/*
 * Builds SendDataViewModel instances for the dependency graph, taking a ContentRepo from the
 * provider on every get call.
 */
package com.zenriza.ui.transfer.data;

import com.zenriza.repository.repos.ContentRepo;

import providers.DaggerProvider;

public final class SendDataViewModel_Factory implements DaggerProvider<SendDataViewModel> {
    private final DaggerProvider<ContentRepo> contentRepoProvider;

    public SendDataViewModel_Factory(DaggerProvider<ContentRepo> contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    @Override // providers.DaggerProvider
    public SendDataViewModel get() {
        return newInstance((ContentRepo) contentRepoProvider.get());
    }

    public static SendDataViewModel_Factory create(DaggerProvider<ContentRepo> contentRepoProvider) {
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
