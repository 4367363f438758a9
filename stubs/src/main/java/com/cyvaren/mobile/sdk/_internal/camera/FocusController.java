/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.camera.FocusController,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.camera;

public interface FocusController {
    default void requestFocus(com.cyvaren.mobile.sdk._internal.camera.FocusRequest inRequest) { }
    default void requestLock(com.cyvaren.mobile.sdk._internal.camera.FocusCallback inCallback) { }
    default void stop() { }
}
