/*
 * Builds a CaptureController for the Dagger graph from the CaptureParams the injected Provider
 * returns, by calling SdkModule.provideCaptureController. get() and resolveCaptureController()
 * take the Provider path; the static provideCaptureController skips it for a caller that already
 * has CaptureParams. No instance is cached, so each get() repeats both the Provider lookup and the
 * module call.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.capture.CaptureController;
import com.cyvaren.mobile.sdk.captureconfig.CaptureParams;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CaptureControllerFactory implements Factory<CaptureController> {
    private final Provider<CaptureParams> provider;
    private final SdkModule module;

    public CaptureControllerFactory(SdkModule sdkModule, Provider<CaptureParams> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static CaptureControllerFactory create(SdkModule sdkModule, Provider<CaptureParams> provider) {
        return new CaptureControllerFactory(sdkModule, provider);
    }

    public CaptureController resolveCaptureController() {
        SdkModule sdkModule = this.module;
        CaptureParams captureParams = this.provider.get();
        // checkNotNull throws NullPointerException with this message when the module returns null,
        // so callers never receive null.
        return Preconditions.checkNotNull(sdkModule.provideCaptureController(captureParams), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CaptureController provideCaptureController(SdkModule sdkModule, CaptureParams captureParams) {
        return Preconditions.checkNotNull(sdkModule.provideCaptureController(captureParams), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CaptureController get() {
        return resolveCaptureController();
    }
}
