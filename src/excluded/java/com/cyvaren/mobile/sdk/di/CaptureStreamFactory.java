/*
 * Resolves a CaptureStream by fetching StreamCaptureParams from the injected Provider and handing
 * them to SdkModule.provideCaptureStream; get() is the entry Dagger calls and just forwards to
 * resolveCaptureStream(). The static provideCaptureStream performs the same module call on params
 * supplied directly. Only the module and Provider are stored, so each request yields whatever the
 * module returns for freshly fetched params.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.capture.CaptureStream;
import com.cyvaren.mobile.sdk.captureconfig.StreamCaptureParams;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CaptureStreamFactory implements Factory<CaptureStream> {
    private final Provider<StreamCaptureParams> provider;
    private final SdkModule module;

    public CaptureStreamFactory(SdkModule sdkModule, Provider<StreamCaptureParams> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static CaptureStreamFactory create(SdkModule sdkModule, Provider<StreamCaptureParams> provider) {
        return new CaptureStreamFactory(sdkModule, provider);
    }

    public CaptureStream resolveCaptureStream() {
        SdkModule sdkModule = this.module;
        StreamCaptureParams captureParams = this.provider.get();
        return Preconditions.checkNotNull(sdkModule.provideCaptureStream(captureParams), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static twin of the instance path for callers without a Provider; it applies the same null
     * check.
     */
    public static CaptureStream provideCaptureStream(SdkModule sdkModule, StreamCaptureParams captureParams) {
        return Preconditions.checkNotNull(sdkModule.provideCaptureStream(captureParams), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CaptureStream get() {
        return resolveCaptureStream();
    }
}
