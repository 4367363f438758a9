/*
 * Exposes a ClassicDocumentTracker as a DocumentTracker by passing it through
 * TrackerModule.provideClassicTracker. The provider is asked again on each get.
 */
package com.cyvaren.mobile.sdk.tracking;

import com.cyvaren.mobile.sdk.tracker.DocumentTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassicTrackerProvider implements Factory<DocumentTracker> {
    private final TrackerModule module;
    private final Provider<ClassicDocumentTracker> provider;

    public ClassicTrackerProvider(TrackerModule module, Provider<ClassicDocumentTracker> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public DocumentTracker get() {
        return getTracker();
    }

    public DocumentTracker getTracker() {
        return provideClassicTracker(module, provider.get());
    }

    public static ClassicTrackerProvider create(TrackerModule module, Provider<ClassicDocumentTracker> provider) {
        return new ClassicTrackerProvider(module, provider);
    }

    public static DocumentTracker provideClassicTracker(TrackerModule module, ClassicDocumentTracker tracker) {
        // TrackerModule returns its argument unchanged, so this check fails only when the tracker
        // passed in is null. In that case it throws a NullPointerException carrying the given
        // message.
        return Preconditions.checkNotNull(module.provideClassicTracker(tracker), "Cannot return null from a non-@Nullable @Provides method");
    }
}
