/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.camera.FocusRequest,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.camera;

public interface FocusRequest extends com.cyvaren.mobile.sdk._internal.camera.Camera2 {
    default void setMode(com.cyvaren.mobile.sdk._internal.camera.FocusMode focusMode) { }
}
