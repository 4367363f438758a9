/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.camera.VideoPlayerCameraFactory,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.camera;

public interface VideoPlayerCameraFactory {
    default com.cyvaren.mobile.sdk._internal.camera.FocusRequest provideVideoCameraSource() { return null; }
    default void setCameraSourceType(Object cameraSourceType) { }
}
