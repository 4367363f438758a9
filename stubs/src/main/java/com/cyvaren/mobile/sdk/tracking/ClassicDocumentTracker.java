/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.tracking.ClassicDocumentTracker,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.tracking;

public class ClassicDocumentTracker implements com.cyvaren.mobile.sdk.tracker.DocumentTracker {
    public ClassicDocumentTracker() {}
    public ClassicDocumentTracker(com.cyvaren.mobile.sdk.tracker.TrackingDelegate trackingDelegate) {}
}
