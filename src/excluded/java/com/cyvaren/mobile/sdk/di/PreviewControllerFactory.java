/*
 * Exposes a PreviewController to the Dagger graph: resolvePreviewController() pulls a
 * PreviewControllerImpl from the Provider and lets SdkModule.providePreviewController return the
 * interface-typed object. get() calls that method; the static providePreviewController accepts the
 * implementation directly. A null from the module becomes a NullPointerException with the
 * @Provides message, so consumers never see null.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.camera.PreviewController;
import com.cyvaren.mobile.sdk._internal.impl.camera.PreviewControllerImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreviewControllerFactory implements Factory<PreviewController> {
    /**
     * Holds the Provider of the concrete implementation, while the factory's own type parameter is
     * the PreviewController interface.
     */
    private final Provider<PreviewControllerImpl> provider;
    private final SdkModule module;

    public PreviewControllerFactory(SdkModule sdkModule, Provider<PreviewControllerImpl> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static PreviewControllerFactory create(SdkModule sdkModule, Provider<PreviewControllerImpl> provider) {
        return new PreviewControllerFactory(sdkModule, provider);
    }

    public PreviewController resolvePreviewController() {
        SdkModule sdkModule = this.module;
        PreviewControllerImpl previewController = this.provider.get();
        return Preconditions.checkNotNull(sdkModule.providePreviewController(previewController), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PreviewController providePreviewController(SdkModule sdkModule, PreviewControllerImpl previewController) {
        return Preconditions.checkNotNull(sdkModule.providePreviewController(previewController), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PreviewController get() {
        return resolvePreviewController();
    }
}
