/*
 * Builds DeliveryInformationViewModel on demand, taking a ContentRepo from the stored provider
 * each time get() runs.
 */
package com.zenriza.ui.onboarding.delivery_information;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DeliveryInformationViewModel_Factory implements Factory<DeliveryInformationViewModel> {
    private final Provider<ContentRepo> contentRepoProvider;

    public DeliveryInformationViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    @Override
    public DeliveryInformationViewModel get() {
        return newInstance(contentRepoProvider.get());
    }

    public static DeliveryInformationViewModel_Factory create(Provider<ContentRepo> contentRepoProvider) {
        return new DeliveryInformationViewModel_Factory(contentRepoProvider);
    }

    /**
     * A static route for callers that already hold a ContentRepo; get() delegates here, so both
     * routes build the view model the same way.
     */
    public static DeliveryInformationViewModel newInstance(ContentRepo contentRepo) {
        return new DeliveryInformationViewModel(contentRepo);
    }
}
