/*
 * Turns a ByteAverageCalculator obtained from the provider into a ConfigBundle via
 * SdkModule.provideConfigBundle, and throws if the module hands back null. The module field must
 * be non-null when get() runs, since the getter dereferences it without a check.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk.config.ConfigBundle;
import com.cyvaren.mobile.sdk.location.ByteAverageCalculator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigBundleFactory implements Factory {
    private final SdkModule module;
    private final Provider<ByteAverageCalculator> provider;

    public ConfigBundleFactory(SdkModule module, Provider<ByteAverageCalculator> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static path for a caller holding its own ByteAverageCalculator; it bypasses the stored
     * provider and module fields entirely.
     */
    public static ConfigBundle provideConfigBundle(SdkModule module, ByteAverageCalculator instance) {
        return checkNotNull(module.provideConfigBundle(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ConfigBundle getConfigBundle() {
        return checkNotNull(this.module.provideConfigBundle(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ConfigBundleFactory create(SdkModule module, Provider<ByteAverageCalculator> provider) {
        return new ConfigBundleFactory(module, provider);
    }

    /**
     * Each call runs the full lookup again; this class does not remember the result.
     */
    @Override
    public Object get() {
        return getConfigBundle();
    }
}
