/*
 * Creates ClassicDocumentTracker instances for dependency injection. Each one wraps a
 * TrackingDelegate fetched from the provider at the time get is called.
 */
package com.cyvaren.mobile.sdk.tracking;

import com.cyvaren.mobile.sdk.tracker.TrackingDelegate;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassicTrackerFactory implements Factory<ClassicDocumentTracker> {
    private final Provider<TrackingDelegate> provider;

    public ClassicTrackerFactory(Provider<TrackingDelegate> provider) {
        this.provider = provider;
    }

    @Override
    public ClassicDocumentTracker get() {
        return getClassicTracker();
    }

    public ClassicDocumentTracker getClassicTracker() {
        return createClassicTracker(provider.get());
    }

    public static ClassicTrackerFactory create(Provider<TrackingDelegate> provider) {
        return new ClassicTrackerFactory(provider);
    }

    /**
     * Static path that builds the tracker around a delegate already in hand, skipping the
     * provider.
     */
    public static ClassicDocumentTracker createClassicTracker(TrackingDelegate delegate) {
        return new ClassicDocumentTracker(delegate);
    }
}
