/*
 * Each of the three methods returns its argument unchanged, widening a concrete tracker to the
 * DocumentTracker or TrackingDelegate interface for the provider classes.
 */
package com.cyvaren.mobile.sdk.tracking;

import com.cyvaren.mobile.sdk.tracker.DocumentTracker;
import com.cyvaren.mobile.sdk.tracker.TrackingDelegate;

public class TrackerModule {
    DocumentTracker provideEdgeTracker(DocumentEdgeTracker tracker) {
        return tracker;
    }

    DocumentTracker provideClassicTracker(ClassicDocumentTracker tracker) {
        return tracker;
    }

    TrackingDelegate provideCompleteTracker(CompleteDocumentTracker tracker) {
        return tracker;
    }
}
