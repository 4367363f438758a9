/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.camera.CameraHandle,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.camera;

public interface CameraHandle {
    default android.hardware.Camera.Size createCameraSize(android.graphics.Point point) { return null; }
}
