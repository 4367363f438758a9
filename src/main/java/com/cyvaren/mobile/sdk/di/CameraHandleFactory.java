/*
 * Supplies a CameraHandle: a SdkModule.CameraSizeCreator is taken from the provider and passed to
 * SdkModule.provideCameraSizeProvider, whose non-null result is returned. The creator type is
 * nested in SdkModule, so this class depends on that module both for its input type and for the
 * conversion.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.camera.CameraHandle;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CameraHandleFactory implements Factory {
    private final SdkModule module;
    private final Provider<SdkModule.CameraSizeCreator> provider;

    public CameraHandleFactory(SdkModule module, Provider<SdkModule.CameraSizeCreator> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static form for a creator the caller already has; null from the module throws
     * NullPointerException.
     */
    public static CameraHandle provideCameraHandle(SdkModule module, SdkModule.CameraSizeCreator instance) {
        return checkNotNull(module.provideCameraSizeProvider(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public CameraHandle getCameraHandle() {
        return checkNotNull(this.module.provideCameraSizeProvider(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CameraHandleFactory create(SdkModule module, Provider<SdkModule.CameraSizeCreator> provider) {
        return new CameraHandleFactory(module, provider);
    }

    /**
     * Raw Factory, so get() returns Object and callers cast it to CameraHandle.
     */
    @Override
    public Object get() {
        return getCameraHandle();
    }
}
