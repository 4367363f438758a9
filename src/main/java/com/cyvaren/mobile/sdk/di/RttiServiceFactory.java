/*
 * Exposes an RttiExtractor by fetching the concrete RttiExtractorImpl from the injected Provider
 * and passing it to SdkModule.provideRttiExtractor, which returns the interface-typed object.
 * get() forwards to resolveRttiService(); the static provideRttiService accepts an implementation
 * already built. A null module result becomes a NullPointerException carrying the @Provides
 * message.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiExtractor;
import com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiExtractorImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RttiServiceFactory implements Factory<RttiExtractor> {
    private final Provider<RttiExtractorImpl> provider;
    private final SdkModule module;

    public RttiServiceFactory(SdkModule sdkModule, Provider<RttiExtractorImpl> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static RttiServiceFactory create(SdkModule sdkModule, Provider<RttiExtractorImpl> provider) {
        return new RttiServiceFactory(sdkModule, provider);
    }

    public RttiExtractor resolveRttiService() {
        RttiExtractorImpl extractor = this.provider.get();
        return Preconditions.checkNotNull(module.provideRttiExtractor(extractor), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Lets a caller holding an RttiExtractorImpl apply the module binding without building a
     * factory.
     */
    public static RttiExtractor provideRttiService(SdkModule sdkModule, RttiExtractorImpl extractor) {
        return Preconditions.checkNotNull(sdkModule.provideRttiExtractor(extractor), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RttiExtractor get() {
        return resolveRttiService();
    }
}
