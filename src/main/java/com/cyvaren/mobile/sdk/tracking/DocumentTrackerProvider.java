/*
 * Supplies the TrackingDelegate binding. It takes a CompleteDocumentTracker from its provider and
 * passes it through TrackerModule.provideCompleteTracker, which returns it unchanged.
 */
package com.cyvaren.mobile.sdk.tracking;

import com.cyvaren.mobile.sdk.tracker.TrackingDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DocumentTrackerProvider implements Factory<TrackingDelegate> {
    private final TrackerModule module;
    private final Provider<CompleteDocumentTracker> provider;

    public DocumentTrackerProvider(TrackerModule module, Provider<CompleteDocumentTracker> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public TrackingDelegate get() {
        return getDocumentTracker();
    }

    /**
     * The provider is asked again on every call, so whether the same tracker comes back depends on
     * that provider.
     */
    public TrackingDelegate getDocumentTracker() {
        return provideDocumentTracker(module, provider.get());
    }

    public static DocumentTrackerProvider create(TrackerModule module, Provider<CompleteDocumentTracker> provider) {
        return new DocumentTrackerProvider(module, provider);
    }

    public static TrackingDelegate provideDocumentTracker(TrackerModule module, CompleteDocumentTracker tracker) {
        // Throws a NullPointerException with this message only if the tracker handed in is null,
        // since the module method returns its argument as is.
        return Preconditions.checkNotNull(module.provideCompleteTracker(tracker), "Cannot return null from a non-@Nullable @Provides method");
    }
}
