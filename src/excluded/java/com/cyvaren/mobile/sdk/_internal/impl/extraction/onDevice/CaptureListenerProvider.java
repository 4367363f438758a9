/*
 * Supplies a CaptureListener by pulling a CameraSource from its injected Provider and handing it
 * to DaggerModule.provideCaptureListener, rejecting a null result. Nothing is cached, so each
 * request asks the module again.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.camera.CameraSource;
import com.cyvaren.mobile.sdk.config.CaptureListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CaptureListenerProvider implements Factory {
    private final DaggerModule module;
    private final Provider<CameraSource> cameraSource;

    public CaptureListenerProvider(DaggerModule daggerModule, Provider<CameraSource> cameraSource) {
        this.module = daggerModule;
        this.cameraSource = cameraSource;
    }

    public static CaptureListener provideCaptureListener(DaggerModule daggerModule, CameraSource cameraSource) {
        // checkNotNull throws NullPointerException with this message when the module returns null,
        // so callers never receive a null listener.
        return Preconditions.checkNotNull(daggerModule.provideCaptureListener(cameraSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    public CaptureListener getCaptureListener() {
        return provideCaptureListener(this.module, this.cameraSource.get());
    }

    public static CaptureListenerProvider create(DaggerModule daggerModule, Provider<CameraSource> cameraSource) {
        return new CaptureListenerProvider(daggerModule, cameraSource);
    }

    @Override
    public Object get() {
        return getCaptureListener();
    }
}
