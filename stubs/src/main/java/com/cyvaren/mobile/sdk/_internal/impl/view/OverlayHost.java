/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.view;

public class OverlayHost implements com.cyvaren.mobile.sdk._internal.view.IOverlayView {
    public OverlayHost() {}
    public OverlayHost(android.content.Context context) {}
}
