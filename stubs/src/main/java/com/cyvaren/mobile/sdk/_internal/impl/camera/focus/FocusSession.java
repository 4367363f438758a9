/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.camera.focus.FocusSession,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.camera.focus;

public class FocusSession {
    public Object _bus;
    public Object cameraController;
    public FocusSession() {}
    public FocusSession(com.cyvaren.mobile.sdk._internal.IBus bus) {}
}
