/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.camera.CameraSourceParametersHolder,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.camera;

public interface CameraSourceParametersHolder {
    static Object getCameraSourceType() { return null; }
    static String getFilename() { return null; }
    static com.cyvaren.mobile.sdk._internal.camera.IVideoResourceProvider.StorageType getStorageType() { return null; }
    static boolean isVideoPlayerCameraSourceProvider() { return false; }
}
