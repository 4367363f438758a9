/*
 * Resolves a Camera2 by pulling a FocusRequest from its provider and handing it to
 * SdkModule.provideCameraD, which returns that same object as the Camera2.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.camera.Camera2;
import com.cyvaren.mobile.sdk._internal.camera.FocusRequest;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CameraDFactory implements Factory<Camera2> {

    private final SdkModule module;

    private final Provider<FocusRequest> provider;

    public CameraDFactory(SdkModule module,
                             Provider<FocusRequest> focusRequestProvider) {
        this.module = module;
        this.provider = focusRequestProvider;
    }

    public static CameraDFactory create(SdkModule module,
                                        Provider<FocusRequest> provider) {
        return new CameraDFactory(module, provider);
    }

    @Override
    public Camera2 get() {
        // The FocusRequest is fetched from the provider on each get call, before the module method
        // runs.
        return provideCameraD(module, provider.get());
    }

    public static Camera2 provideCameraD(SdkModule module, FocusRequest focusRequest) {
        // A null from the module method becomes a NullPointerException with the given message.
        return checkNotNull(module.provideCameraD(focusRequest), "Cannot return null from a non-@Nullable @Provides method");
    }

}
