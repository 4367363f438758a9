/*
 * Creates DocumentEdgeTracker instances for dependency injection. Each one is built around a
 * TrackingDelegate requested from the provider when get runs.
 */
package com.cyvaren.mobile.sdk.tracking;

import com.cyvaren.mobile.sdk.tracker.TrackingDelegate;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DocumentEdgeTrackerFactory implements Factory<DocumentEdgeTracker> {
    private final Provider<TrackingDelegate> provider;

    public DocumentEdgeTrackerFactory(Provider<TrackingDelegate> provider) {
        this.provider = provider;
    }

    @Override
    public DocumentEdgeTracker get() {
        return getTracker();
    }

    public DocumentEdgeTracker getTracker() {
        return createTracker(provider.get());
    }

    public static DocumentEdgeTrackerFactory create(Provider<TrackingDelegate> provider) {
        return new DocumentEdgeTrackerFactory(provider);
    }

    /**
     * Builds the tracker around a given delegate without consulting any provider. It reaches the
     * package-private constructor from within the same package.
     */
    public static DocumentEdgeTracker createTracker(TrackingDelegate delegate) {
        return new DocumentEdgeTracker(delegate);
    }
}
