/*
 * Stand-in (plain shell) for com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

public class LicenseOverlayView implements com.cyvaren.kmc.kui.uicontrols.captureanimations.ILicenseOverlayView {
    public LicenseOverlayView() {}
    public LicenseOverlayView(android.content.Context context) {}
}
