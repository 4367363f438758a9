/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.capture.CaptureActivity,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.capture;

public class CaptureActivity extends androidx.appcompat.app.AppCompatActivity {
    public CaptureActivity() {}
    protected void initController(com.cyvaren.mobile.sdk._internal.view.IOverlayView overlayView, Object adapter) { }
    protected void setCaptureCriteria(com.cyvaren.mobile.sdk._internal.capture.CaptureCriteria criteria) { }
}
