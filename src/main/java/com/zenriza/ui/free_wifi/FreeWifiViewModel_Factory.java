/*
 * Builds FreeWifiViewModel instances for injection. get asks the held provider for a ContentRepo
 * on every call and passes it to the constructor, so each get yields a new view model. newInstance
 * performs the same construction without a provider.
 */
package com.zenriza.ui.free_wifi;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FreeWifiViewModel_Factory implements Factory<FreeWifiViewModel> {
    private final Provider contentRepoProvider;

    public FreeWifiViewModel_Factory(Provider contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    @Override
    public FreeWifiViewModel get() {
        return newInstance((ContentRepo)this.contentRepoProvider.get());
    }

    public static FreeWifiViewModel_Factory create(Provider contentRepoProvider) {
        return new FreeWifiViewModel_Factory(contentRepoProvider);
    }

    public static FreeWifiViewModel newInstance(ContentRepo contentRepo) {
        return new FreeWifiViewModel(contentRepo);
    }
}
