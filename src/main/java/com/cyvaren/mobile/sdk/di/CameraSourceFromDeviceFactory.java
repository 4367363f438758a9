/*
 * Provides a CameraSource backed by a CameraDevice: resolveCameraSourceFromDevice() takes the
 * device from the injected Provider and runs it through CameraBindings.bindDeviceCameraSource,
 * which hands back the same object typed as the interface. get() forwards there, and the static
 * provideCameraSourceFromDevice accepts a device directly. Because the binding returns its
 * argument unchanged, the NullPointerException check fires exactly when the device itself is null.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.camera.CameraSource;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraDevice;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CameraSourceFromDeviceFactory implements Factory<CameraSource> {
    private final Provider<CameraDevice> provider;
    private final CameraBindings bindings;

    public CameraSourceFromDeviceFactory(CameraBindings cameraBindings, Provider<CameraDevice> provider) {
        this.bindings = cameraBindings;
        this.provider = provider;
    }

    public static CameraSourceFromDeviceFactory create(CameraBindings cameraBindings, Provider<CameraDevice> provider) {
        return new CameraSourceFromDeviceFactory(cameraBindings, provider);
    }

    public CameraSource resolveCameraSourceFromDevice() {
        CameraDevice cameraDevice = this.provider.get();
        // Produces the same interface as CameraSourceFactory, but from the device rather than the
        // renderer.
        return Preconditions.checkNotNull(bindings.bindDeviceCameraSource(cameraDevice), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CameraSource provideCameraSourceFromDevice(CameraBindings cameraBindings, CameraDevice cameraDevice) {
        return Preconditions.checkNotNull(cameraBindings.bindDeviceCameraSource(cameraDevice), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CameraSource get() {
        return resolveCameraSourceFromDevice();
    }
}
