/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.view.ViewInjector,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.view;

public interface ViewInjector {
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView instance, com.cyvaren.mobile.sdk._internal.capture.CaptureState captureState) { return null; }
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView instance, com.cyvaren.mobile.sdk._internal.view.ViewAnimator viewAnimator) { return null; }
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView instance, com.cyvaren.mobile.sdk._internal.view.ViewController viewController) { return null; }
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView instance, com.cyvaren.mobile.sdk._internal.view.ViewController2 viewController2) { return null; }
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView instance, com.cyvaren.mobile.sdk._internal.view.ViewLayout viewLayout) { return null; }
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView instance, com.cyvaren.mobile.sdk._internal.view.ViewMessages viewMessages) { return null; }
    static Object inject(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView instance, com.cyvaren.mobile.sdk._internal.view.ViewStyle viewStyle) { return null; }
}
