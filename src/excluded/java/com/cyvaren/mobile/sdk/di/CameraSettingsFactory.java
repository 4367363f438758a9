/*
 * Produces a CameraSettings by taking a CameraSettingsImpl from the injected provider and passing
 * it through SdkModule.provideCameraSettings, failing fast if the module returns null. The static
 * helper and the instance getter make the same module call. get() goes through the getter, and
 * nothing is cached, so every get() asks the provider and the module again.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.camera.CameraSettings;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraSettingsImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CameraSettingsFactory implements Factory {
    private final SdkModule module;
    private final Provider<CameraSettingsImpl> provider;

    public CameraSettingsFactory(SdkModule module, Provider<CameraSettingsImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Variant for callers that already hold the CameraSettingsImpl; a null from the module raises
     * NullPointerException with the message below.
     */
    public static CameraSettings provideCameraSettings(SdkModule module, CameraSettingsImpl instance) {
        return checkNotNull(module.provideCameraSettings(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public CameraSettings getCameraSettings() {
        return checkNotNull(this.module.provideCameraSettings(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CameraSettingsFactory create(SdkModule module, Provider<CameraSettingsImpl> provider) {
        return new CameraSettingsFactory(module, provider);
    }

    /**
     * The class implements the raw Factory type, so this returns Object and the caller must cast
     * it to CameraSettings.
     */
    @Override
    public Object get() {
        return getCameraSettings();
    }
}
