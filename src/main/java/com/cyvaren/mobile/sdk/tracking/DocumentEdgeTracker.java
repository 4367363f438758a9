package com.cyvaren.mobile.sdk.tracking;

import com.cyvaren.android.abc.machine_vision.TrackedDocument;
import com.cyvaren.mobile.sdk._internal.LoggerFacade;
import com.cyvaren.mobile.sdk.tracker.DocumentTracker;
import com.cyvaren.mobile.sdk.tracker.TrackingDelegate;
import com.cyvaren.mobile.sdk.tracker.TrackingFrame;

/**
 * This class provides a way to change the way the edge tracker works in order
 * to improve tracking.
 * <p>
 * Occasionally the edge tracker may fail to correctly track a document edge.
 * This class helps to prevent that situation by keeping track of failures.
 * If too many frames get rejected, it will apply a slightly different setting
 * that will change the way edge detection works.
 */
public class DocumentEdgeTracker implements DocumentTracker {
    private static final String TAG = "a";

    private final EdgeSettings edgeSettings = new EdgeSettings();
    private final FailureCounter failureCounter = FailureCounter.create();
    /**
     * The first edge type to apply. It is applied on the first tracked frame because the counter
     * starts saturated.
     */
    private EdgeSettings.EdgeType edgeType = edgeSettings.initialEdgeType();
    private final TrackingDelegate delegate;

    DocumentEdgeTracker(TrackingDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Settings change before the delegate is told, so updateSettings sees the new edge type.
     */
    private void applyEdgeType() {
        advanceEdgeType();
        delegate.updateSettings(edgeSettings);
    }

    /**
     * Logs and applies the current edge type, then moves on to the next one. Repeated failures
     * therefore cycle through the types in the order that next() gives.
     */
    private void advanceEdgeType() {
        LoggerFacade.logDebug(TAG, "Changing edge type to " + edgeType);
        edgeSettings.setEdgeType(edgeType);
        edgeType = edgeType.next();
    }

    /**
     * Tracks the edges of a document in the supplied frame.
     *
     * @param frame a frame of a document
     */
    @Override
    public TrackedDocument track(TrackingFrame frame) {
        // Checked before tracking, so a switch triggered by five failures takes effect on the
        // following frame. The counter is reset so the new type gets five fresh attempts.
        if (failureCounter.hasTooManyFailures()) {
            applyEdgeType();
            failureCounter.reset();
        }

        TrackedDocument doc = delegate.track(frame);
        // A null from the delegate counts as a failure. Any non-null document clears the count.
        if (doc == null) {
            failureCounter.recordFailure();
        } else {
            failureCounter.onSuccess();
        }

        return doc;
    }

    @Override
    public void destroy() {
        delegate.destroy();
    }

    /**
     * Counts tracking failures.  This class is not thread-safe.
     */
    static class FailureCounter {
        /**
         * Consecutive failures allowed before the edge type changes.
         */
        static final int MAX_FAILURES = 5;
        private int failures;

        private FailureCounter(int failures) {
            this.failures = failures;
        }

        // Starts saturated so the first tracked frame applies the initial edge type.
        public static FailureCounter create() {
            return new FailureCounter(Integer.MAX_VALUE);
        }

        public void recordFailure() {
            // Starting from Integer.MAX_VALUE this would overflow, but the first track call always
            // resets the count before any failure is recorded.
            ++failures;
        }

        public boolean hasTooManyFailures() {
            return failures >= MAX_FAILURES;
        }

        public void onSuccess() {
            reset();
        }

        public void reset() {
            failures = 0;
        }
    }
}
