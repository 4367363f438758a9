/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.view.ViewInjector,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.view;

public interface ViewInjector {
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView a0, com.cyvaren.mobile.sdk._internal.capture.CaptureState a1) { return null; }
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView a0, com.cyvaren.mobile.sdk._internal.view.ViewAnimator a1) { return null; }
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView a0, com.cyvaren.mobile.sdk._internal.view.ViewController a1) { return null; }
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView a0, com.cyvaren.mobile.sdk._internal.view.ViewController2 a1) { return null; }
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView a0, com.cyvaren.mobile.sdk._internal.view.ViewLayout a1) { return null; }
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView a0, com.cyvaren.mobile.sdk._internal.view.ViewMessages a1) { return null; }
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView a0, com.cyvaren.mobile.sdk._internal.view.ViewStyle a1) { return null; }
}
