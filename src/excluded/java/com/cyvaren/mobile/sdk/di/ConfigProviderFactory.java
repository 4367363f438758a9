/*
 * Maps a ConfigProvider taken from the provider to a ConfigProviderResult through
 * SdkModule.provideConfigProvider, with a null check on the module's answer. create and the
 * constructor only store their arguments; no lookup happens until get() or getConfigProvider() is
 * called.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk.config.ConfigProviderResult;
import com.cyvaren.mobile.sdk.location.ConfigProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigProviderFactory implements Factory {
    private final SdkModule module;
    private final Provider<ConfigProvider> provider;

    public ConfigProviderFactory(SdkModule module, Provider<ConfigProvider> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Takes the ConfigProvider directly instead of through a provider; a null result throws
     * NullPointerException with the message shown.
     */
    public static ConfigProviderResult provideConfigProvider(SdkModule module, ConfigProvider instance) {
        return checkNotNull(module.provideConfigProvider(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ConfigProviderResult getConfigProvider() {
        return checkNotNull(this.module.provideConfigProvider(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ConfigProviderFactory create(SdkModule module, Provider<ConfigProvider> provider) {
        return new ConfigProviderFactory(module, provider);
    }

    /**
     * Raw Factory, so the value comes back as Object and callers cast it.
     */
    @Override
    public Object get() {
        return getConfigProvider();
    }
}
