/*
 * Contract for starting and stopping a camera preview and attaching a Camera2 listener.
 */
package com.cyvaren.mobile.sdk._internal.camera;

public interface CameraController {
    void beginPreview();

    void stop();

    void setListener(Camera2 value);
}
