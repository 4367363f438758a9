/*
 * Resolves a CaptureController by getting a CaptureParamsA from its provider and routing it
 * through SdkModule.provideCaptureA, which returns the argument itself as the controller. The get
 * method and the static provideCaptureA follow that same path.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.capture.CaptureController;
import com.cyvaren.mobile.sdk.orientation.CaptureParamsA;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CaptureAFactory implements Factory<CaptureController> {

    private final SdkModule module;

    private final Provider<CaptureParamsA> provider;

    public CaptureAFactory(SdkModule module, Provider<CaptureParamsA> captureParamsAProvider) {

        this.module = module;
        this.provider = captureParamsAProvider;
    }

    public static CaptureAFactory create(SdkModule module, Provider<CaptureParamsA> provider) {
        return new CaptureAFactory(module, provider);
    }

    @Override
    public CaptureController get() {
        return provideCaptureA(module, provider.get());
    }

    public static CaptureController provideCaptureA(SdkModule module, CaptureParamsA captureParamsA) {
        // A null from the module is rejected here with a NullPointerException, so callers of get
        // may rely on a non-null controller.
        return checkNotNull(module.provideCaptureA(captureParamsA),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
