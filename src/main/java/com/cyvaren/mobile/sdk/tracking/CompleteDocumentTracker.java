/*
 * Wraps another TrackingDelegate and passes through only documents that report themselves
 * complete. Settings updates and destroy go straight to the wrapped delegate.
 */
package com.cyvaren.mobile.sdk.tracking;

import com.cyvaren.android.abc.machine_vision.TrackedDocument;
import com.cyvaren.mobile.sdk._internal.LoggerFacade;
import com.cyvaren.mobile.sdk.tracker.TrackerSettings;
import com.cyvaren.mobile.sdk.tracker.TrackingDelegate;
import com.cyvaren.mobile.sdk.tracker.TrackingFrame;

public class CompleteDocumentTracker implements TrackingDelegate {
    private static final String TAG = "j";
    private final TrackingDelegate delegate;

    CompleteDocumentTracker(TrackingDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void updateSettings(TrackerSettings settings) {
        delegate.updateSettings(settings);
    }

    @Override
    public TrackedDocument track(TrackingFrame frame) {
        TrackedDocument doc = delegate.track(frame);
        // A null from the delegate is returned before IsComplete can be called on it.
        if (doc == null) {
            return null;
        }

        // Incomplete documents are logged and turned into null, the same result callers see when
        // nothing was tracked.
        if (!doc.IsComplete()) {
            LoggerFacade.logDebug(TAG, "!IsComplete(), returning null");
            return null;
        }

        return doc;
    }

    @Override
    public void destroy() {
        delegate.destroy();
    }
}
