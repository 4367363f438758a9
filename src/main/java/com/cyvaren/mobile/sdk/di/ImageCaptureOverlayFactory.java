/*
 * Resolves a CameraF from an ImageCaptureView. The get method asks the provider for the view, then
 * provideCameraF passes it to SdkModule.provideCameraF, which returns that view as the CameraF.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.kmc.kui.uicontrols.ImageCaptureView;
import com.cyvaren.mobile.sdk._internal.camera.CameraF;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImageCaptureOverlayFactory implements Factory<CameraF> {

    private final SdkModule module;

    private final Provider<ImageCaptureView> provider;

    public ImageCaptureOverlayFactory(SdkModule module, Provider<ImageCaptureView> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public CameraF get() {
        return provideCameraF(module, provider.get());
    }

    public static CameraF provideCameraF(SdkModule module, ImageCaptureView imageCaptureView) {
        // A null result is turned into a NullPointerException here. The create method only wires
        // up the module and provider, and nothing is built until get is called.
        return checkNotNull(module.provideCameraF(imageCaptureView),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ImageCaptureOverlayFactory create(SdkModule module, Provider<ImageCaptureView> provider) {
        return new ImageCaptureOverlayFactory(module, provider);
    }
}
