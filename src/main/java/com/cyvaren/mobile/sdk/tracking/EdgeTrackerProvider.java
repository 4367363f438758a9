/*
 * Supplies a DocumentTracker by taking a DocumentEdgeTracker from its provider and passing it
 * through TrackerModule.provideEdgeTracker. That method returns the tracker unchanged and only
 * widens its static type.
 */
package com.cyvaren.mobile.sdk.tracking;

import com.cyvaren.mobile.sdk.tracker.DocumentTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EdgeTrackerProvider implements Factory<DocumentTracker> {
    private final TrackerModule module;
    private final Provider<DocumentEdgeTracker> provider;

    public EdgeTrackerProvider(TrackerModule module, Provider<DocumentEdgeTracker> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public DocumentTracker get() {
        return getTracker();
    }

    public DocumentTracker getTracker() {
        return provideEdgeTracker(module, provider.get());
    }

    public static EdgeTrackerProvider create(TrackerModule module, Provider<DocumentEdgeTracker> provider) {
        return new EdgeTrackerProvider(module, provider);
    }

    public static DocumentTracker provideEdgeTracker(TrackerModule module, DocumentEdgeTracker tracker) {
        // A null tracker makes this throw a NullPointerException carrying the message; any
        // non-null tracker comes back as the same object.
        return Preconditions.checkNotNull(module.provideEdgeTracker(tracker), "Cannot return null from a non-@Nullable @Provides method");
    }
}
