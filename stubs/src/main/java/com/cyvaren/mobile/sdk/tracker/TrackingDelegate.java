/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.tracker.TrackingDelegate,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.tracker;

public interface TrackingDelegate {
    default void destroy() { }
    default com.cyvaren.android.abc.machine_vision.TrackedDocument track(com.cyvaren.mobile.sdk.tracker.TrackingFrame frame) { return null; }
    default void updateSettings(com.cyvaren.mobile.sdk.tracker.TrackerSettings settings) { }
    default void updateSettings(com.cyvaren.mobile.sdk.tracking.EdgeSettings edgeSettings) { }
}
