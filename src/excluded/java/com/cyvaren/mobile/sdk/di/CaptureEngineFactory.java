/*
 * Builds a CaptureEngine from a CaptureEngineSource: the source comes from the provider,
 * SdkModule.provideCaptureEngine turns it into the engine, and a null result is rejected. get()
 * delegates to getCaptureEngine, so each call queries the provider again; whether that yields a
 * new source depends on how the provider is scoped.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.capture.CaptureEngine;
import com.cyvaren.mobile.sdk.orientation.CaptureEngineSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CaptureEngineFactory implements Factory {
    private final SdkModule module;
    private final Provider<CaptureEngineSource> provider;

    public CaptureEngineFactory(SdkModule module, Provider<CaptureEngineSource> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Same conversion without a provider, for a source the caller already has; null from the
     * module throws NullPointerException.
     */
    public static CaptureEngine provideCaptureEngine(SdkModule module, CaptureEngineSource instance) {
        return checkNotNull(module.provideCaptureEngine(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public CaptureEngine getCaptureEngine() {
        return checkNotNull(this.module.provideCaptureEngine(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CaptureEngineFactory create(SdkModule module, Provider<CaptureEngineSource> provider) {
        return new CaptureEngineFactory(module, provider);
    }

    /**
     * Returns Object because Factory is used without a type argument.
     */
    @Override
    public Object get() {
        return getCaptureEngine();
    }
}
