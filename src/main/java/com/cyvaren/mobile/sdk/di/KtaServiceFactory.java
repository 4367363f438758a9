/*
 * Produces a KtaExtractor by taking a KtaServiceCaller from the injected Provider and passing it
 * to SdkModule.provideKtaExtractor. get() forwards to resolveKtaService(); the static
 * provideKtaService runs the same call on a caller already held. A null extractor from the module
 * throws NullPointerException instead of reaching the consumer.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaExtractor;
import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaServiceCaller;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class KtaServiceFactory implements Factory<KtaExtractor> {
    private final Provider<KtaServiceCaller> provider;
    private final SdkModule module;

    public KtaServiceFactory(SdkModule sdkModule, Provider<KtaServiceCaller> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static KtaServiceFactory create(SdkModule sdkModule, Provider<KtaServiceCaller> provider) {
        return new KtaServiceFactory(sdkModule, provider);
    }

    public KtaExtractor resolveKtaService() {
        // Fetched at resolve time, so no caller is requested from the Provider until an extractor
        // is first asked for.
        KtaServiceCaller caller = this.provider.get();
        return Preconditions.checkNotNull(module.provideKtaExtractor(caller), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static KtaExtractor provideKtaService(SdkModule sdkModule, KtaServiceCaller caller) {
        return Preconditions.checkNotNull(sdkModule.provideKtaExtractor(caller), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public KtaExtractor get() {
        return resolveKtaService();
    }
}
