/*
 * Resolves a CameraController by drawing a CameraHost and a CameraOptions from two providers and
 * letting SdkModule.selectCameraSource choose the controller from them, rejecting a null result.
 * The class is typed Factory<CameraController>, so get() returns the controller without a cast.
 * Each get() fetches fresh values from both providers before the module is asked.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.camera.CameraController;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraHost;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraOptions;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CameraControllerFactory implements Factory<CameraController> {
    private final Provider<CameraOptions> cameraOptionsProvider;
    private final Provider<CameraHost> cameraHostProvider;
    private final SdkModule module;

    /**
     * Parameters arrive in module, host, options order while the fields are declared in the
     * reverse order; because the types differ, swapped arguments fail to compile.
     */
    public CameraControllerFactory(SdkModule sdkModule, Provider<CameraHost> cameraHostProvider, Provider<CameraOptions> cameraOptionsProvider) {
        this.module = sdkModule;
        this.cameraHostProvider = cameraHostProvider;
        this.cameraOptionsProvider = cameraOptionsProvider;
    }

    public static CameraControllerFactory create(SdkModule sdkModule, Provider<CameraHost> cameraHostProvider, Provider<CameraOptions> cameraOptionsProvider) {
        return new CameraControllerFactory(sdkModule, cameraHostProvider, cameraOptionsProvider);
    }

    public CameraController resolveCameraController() {
        // The host is resolved before the options, so any work the two providers do runs in that
        // order.
        CameraHost cameraHost = this.cameraHostProvider.get();
        CameraOptions cameraOptions = this.cameraOptionsProvider.get();
        return Preconditions.checkNotNull(module.selectCameraSource(cameraHost, cameraOptions), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static path taking an already built host and options; a null from selectCameraSource throws
     * NullPointerException.
     */
    public static CameraController provideCameraController(SdkModule sdkModule, CameraHost cameraHost, CameraOptions cameraOptions) {
        return Preconditions.checkNotNull(sdkModule.selectCameraSource(cameraHost, cameraOptions), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CameraController get() {
        return resolveCameraController();
    }
}
