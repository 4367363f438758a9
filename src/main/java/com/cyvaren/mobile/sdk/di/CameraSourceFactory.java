/*
 * Provides a CameraSource backed by a CameraRenderer: resolveCameraSource() fetches the renderer
 * from the injected Provider and passes it through CameraBindings.bindRendererCameraSource, which
 * returns the same object typed as CameraSource. get() forwards there; the static
 * provideCameraSource takes a renderer directly. Because the binding returns its argument as is,
 * the null check throws NullPointerException exactly when the renderer itself is null.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.camera.CameraSource;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraRenderer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CameraSourceFactory implements Factory<CameraSource> {
    /**
     * Distinct from CameraSourceFromDeviceFactory, which yields a CameraSource from a CameraDevice
     * instead.
     */
    private final Provider<CameraRenderer> provider;
    private final CameraBindings bindings;

    public CameraSourceFactory(CameraBindings cameraBindings, Provider<CameraRenderer> provider) {
        this.bindings = cameraBindings;
        this.provider = provider;
    }

    public static CameraSourceFactory create(CameraBindings cameraBindings, Provider<CameraRenderer> provider) {
        return new CameraSourceFactory(cameraBindings, provider);
    }

    public CameraSource resolveCameraSource() {
        CameraRenderer cameraRenderer = this.provider.get();
        return Preconditions.checkNotNull(bindings.bindRendererCameraSource(cameraRenderer), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CameraSource provideCameraSource(CameraBindings cameraBindings, CameraRenderer cameraRenderer) {
        return Preconditions.checkNotNull(cameraBindings.bindRendererCameraSource(cameraRenderer), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CameraSource get() {
        return resolveCameraSource();
    }
}
