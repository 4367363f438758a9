/*
 * Supplies an IKtaSessionIdProviderFactory by taking a KtaSessionIdProviderFactoryImpl from the
 * provider, passing it to SdkModule.provideKtaSessionIdProviderFactory, then rejecting null. The
 * getter and get() return the module's answer unchanged, and nothing is cached between calls, so
 * each request repeats both the provider lookup and the module call.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.IKtaSessionIdProviderFactory;
import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaSessionIdProviderFactoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class KtaSessionIdProviderFactory implements Factory {
    private final SdkModule module;
    private final Provider<KtaSessionIdProviderFactoryImpl> provider;

    public KtaSessionIdProviderFactory(SdkModule module, Provider<KtaSessionIdProviderFactoryImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static path for an implementation the caller already owns; a null result throws
     * NullPointerException with the message below.
     */
    public static IKtaSessionIdProviderFactory provideKtaSessionIdProvider(SdkModule module, KtaSessionIdProviderFactoryImpl instance) {
        return checkNotNull(module.provideKtaSessionIdProviderFactory(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public IKtaSessionIdProviderFactory getKtaSessionIdProvider() {
        return checkNotNull(this.module.provideKtaSessionIdProviderFactory(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static KtaSessionIdProviderFactory create(SdkModule module, Provider<KtaSessionIdProviderFactoryImpl> provider) {
        return new KtaSessionIdProviderFactory(module, provider);
    }

    /**
     * Returns Object because Factory is implemented raw; callers cast to
     * IKtaSessionIdProviderFactory.
     */
    @Override
    public Object get() {
        return getKtaSessionIdProvider();
    }
}
