/*
 * Stand-in (plain shell) for com.cyvaren.kmc.kui.uicontrols.captureanimations.CaptureAnimationsModule,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

public interface CaptureAnimationsModule {
    default com.cyvaren.kmc.kui.uicontrols.captureanimations.IDocumentBaseOverlayView provideIDocumentBaseOverlayView(com.cyvaren.kmc.kui.uicontrols.captureanimations.DocumentBaseOverlayView documentBaseOverlayView) { return null; }
    default com.cyvaren.mobile.sdk._internal.view.ISelfieOverlayView provideIISelfieOverlayView(com.cyvaren.mobile.sdk._internal.impl.view.SelfieOverlayView selfieOverlayView) { return null; }
}
