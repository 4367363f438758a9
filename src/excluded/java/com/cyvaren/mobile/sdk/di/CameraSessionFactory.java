/*
 * Supplies CameraParameters to the Dagger graph: get() delegates to resolveCameraSession(), which
 * pulls a CameraParametersSource from the injected Provider and passes it with the stored
 * SdkModule to provideCameraParameters. The static provideCameraSession runs the same module call
 * on a source the caller already holds. Both paths turn a null module result into a
 * NullPointerException carrying the @Provides message.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.camera.CameraParameters;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraParametersSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CameraSessionFactory implements Factory<CameraParameters> {
    /**
     * Asked again on every resolve; this factory keeps no result of its own.
     */
    private final Provider<CameraParametersSource> provider;
    private final SdkModule module;

    public CameraSessionFactory(SdkModule sdkModule, Provider<CameraParametersSource> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static CameraParameters provideCameraSession(SdkModule sdkModule, CameraParametersSource parametersSource) {
        return Preconditions.checkNotNull(sdkModule.provideCameraParameters(parametersSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    public CameraParameters resolveCameraSession() {
        SdkModule sdkModule = this.module;
        CameraParametersSource parametersSource = this.provider.get();
        return Preconditions.checkNotNull(sdkModule.provideCameraParameters(parametersSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CameraSessionFactory create(SdkModule sdkModule, Provider<CameraParametersSource> provider) {
        return new CameraSessionFactory(sdkModule, provider);
    }

    @Override
    public CameraParameters get() {
        return resolveCameraSession();
    }
}
