/*
 * No method builds or wraps anything: each returns the very object it receives, typed as an
 * interface, while the concrete class is built elsewhere. Two methods yield CameraSource, one from
 * CameraDevice and one from CameraRenderer; CameraSourceFromDeviceFactory and CameraSourceFactory
 * each call one, so the source a consumer receives depends on which factory is wired in.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.camera.CameraFeedPort;
import com.cyvaren.mobile.sdk._internal.camera.CameraLink;
import com.cyvaren.mobile.sdk._internal.camera.CameraSource;
import com.cyvaren.mobile.sdk._internal.camera.IVideoResourceProvider;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraDevice;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraFeed;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraRenderer;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraTransport;
import com.cyvaren.mobile.sdk._internal.impl.camera.VideoResourceSource;

// Exposes camera implementations through the interfaces they implement.
public class CameraBindings {
    /**
     * Package-private, so only code in this package, such as the factories, can call these
     * methods.
     */
    IVideoResourceProvider provideVideoResourceProvider(VideoResourceSource videoResourceSource) {
        return videoResourceSource;
    }

    CameraSource bindDeviceCameraSource(CameraDevice cameraDevice) {
        return cameraDevice;
    }

    CameraLink provideCameraLink(CameraTransport cameraTransport) {
        return cameraTransport;
    }

    CameraFeedPort provideCameraFeedPort(CameraFeed cameraFeed) {
        return cameraFeed;
    }

    CameraSource bindRendererCameraSource(CameraRenderer cameraRenderer) {
        return cameraRenderer;
    }
}
