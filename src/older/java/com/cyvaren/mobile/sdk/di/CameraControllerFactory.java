/*
 * Supplies a CameraController by taking a CameraControllerImpl from the provider and passing it to
 * SdkModule.provideCameraController, with a null check on the result. It needs a single provider
 * and a single-argument module method, and it implements the raw Factory type, so get() returns
 * Object.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.camera.CameraController;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraControllerImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CameraControllerFactory implements Factory {
    private final SdkModule module;
    private final Provider<CameraControllerImpl> provider;

    public CameraControllerFactory(SdkModule module, Provider<CameraControllerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static path for a CameraControllerImpl the caller already holds; a null from the module
     * throws NullPointerException.
     */
    public static CameraController provideCameraController(SdkModule module, CameraControllerImpl instance) {
        return checkNotNull(module.provideCameraController(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public CameraController getCameraController() {
        return checkNotNull(this.module.provideCameraController(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CameraControllerFactory create(SdkModule module, Provider<CameraControllerImpl> provider) {
        return new CameraControllerFactory(module, provider);
    }

    /**
     * Forwards to the getter, so each call asks the provider and the module again.
     */
    @Override
    public Object get() {
        return getCameraController();
    }
}
