/*
 * Creates CompleteDocumentTracker instances for dependency injection. Each get asks the provider
 * for a TrackingDelegate and wraps it in a new filtering tracker.
 */
package com.cyvaren.mobile.sdk.tracking;

import com.cyvaren.mobile.sdk.tracker.TrackingDelegate;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompleteTrackerFactory implements Factory<CompleteDocumentTracker> {
    private final Provider<TrackingDelegate> provider;

    public CompleteTrackerFactory(Provider<TrackingDelegate> provider) {
        this.provider = provider;
    }

    @Override
    public CompleteDocumentTracker get() {
        return getCompleteFilter();
    }

    public CompleteDocumentTracker getCompleteFilter() {
        return createCompleteFilter(provider.get());
    }

    public static CompleteTrackerFactory create(Provider<TrackingDelegate> provider) {
        return new CompleteTrackerFactory(provider);
    }

    /**
     * Static path for wrapping a delegate already in hand. It can reach the package-private
     * constructor because it shares the package.
     */
    public static CompleteDocumentTracker createCompleteFilter(TrackingDelegate delegate) {
        return new CompleteDocumentTracker(delegate);
    }
}
