/*
 * Supplies an Android SurfaceView by taking a SurfaceCameraView from the injected Provider and
 * handing it to SdkModule.provideSurfaceView. get() forwards to resolveSurfaceView(); the static
 * provideSurfaceView runs the same call on a view the caller holds. A null result throws
 * NullPointerException rather than being injected.
 */
package com.cyvaren.mobile.sdk.di;

import android.view.SurfaceView;
import com.cyvaren.mobile.sdk._internal.impl.camera.SurfaceCameraView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SurfaceViewFactory implements Factory<SurfaceView> {
    private final Provider<SurfaceCameraView> provider;
    private final SdkModule module;

    public SurfaceViewFactory(SdkModule sdkModule, Provider<SurfaceCameraView> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static SurfaceViewFactory create(SdkModule sdkModule, Provider<SurfaceCameraView> provider) {
        return new SurfaceViewFactory(sdkModule, provider);
    }

    public SurfaceView resolveSurfaceView() {
        // Resolved per call, so whether the same view object is reused depends on the Provider,
        // not on this factory.
        SurfaceCameraView cameraView = this.provider.get();
        return Preconditions.checkNotNull(module.provideSurfaceView(cameraView), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SurfaceView provideSurfaceView(SdkModule sdkModule, SurfaceCameraView cameraView) {
        return Preconditions.checkNotNull(sdkModule.provideSurfaceView(cameraView), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SurfaceView get() {
        return resolveSurfaceView();
    }
}
