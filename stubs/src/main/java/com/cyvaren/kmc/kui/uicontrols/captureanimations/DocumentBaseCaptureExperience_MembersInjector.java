/*
 * Stand-in (plain shell) for com.cyvaren.kmc.kui.uicontrols.captureanimations.DocumentBaseCaptureExperience_MembersInjector,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

public interface DocumentBaseCaptureExperience_MembersInjector {
    static void inject_captureController(com.cyvaren.kmc.kui.uicontrols.captureanimations.CheckCaptureExperience instance, com.cyvaren.mobile.sdk._internal.capture.CaptureController captureController) { }
    static void inject_captureController(com.cyvaren.kmc.kui.uicontrols.captureanimations.FixedAspectRatioCaptureExperience instance, com.cyvaren.mobile.sdk._internal.capture.CaptureController captureController) { }
    static void inject_captureController(com.cyvaren.kmc.kui.uicontrols.captureanimations.PassportCaptureExperience instance, com.cyvaren.mobile.sdk._internal.capture.CaptureController captureController) { }
    static void inject_overlayViewInternal(com.cyvaren.kmc.kui.uicontrols.captureanimations.CheckCaptureExperience instance, com.cyvaren.kmc.kui.uicontrols.captureanimations.IDocumentBaseOverlayView overlayViewInternal) { }
    static void inject_overlayViewInternal(com.cyvaren.kmc.kui.uicontrols.captureanimations.FixedAspectRatioCaptureExperience instance, com.cyvaren.kmc.kui.uicontrols.captureanimations.IDocumentBaseOverlayView overlayViewInternal) { }
    static void inject_overlayViewInternal(com.cyvaren.kmc.kui.uicontrols.captureanimations.PassportCaptureExperience instance, com.cyvaren.kmc.kui.uicontrols.captureanimations.IDocumentBaseOverlayView overlayViewInternal) { }
}
