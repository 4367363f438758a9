/*
 * Produces a CaptureConfig from Settings2 and an incoming CaptureConfig, both resolved from
 * Providers and passed to DaggerModule.provideCaptureConfig. The null check in the static helper
 * covers both get() and direct callers, and no result is kept between calls.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.config.CaptureConfig;
import com.cyvaren.mobile.sdk.settings.Settings2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsProvider implements Factory {
    private final DaggerModule module;
    private final Provider<Settings2> settingsProvider;
    /**
     * Supplies the CaptureConfig given to the module as input; the module's return value, not this
     * one, is what get() yields.
     */
    private final Provider<CaptureConfig> captureConfigProvider;

    public SettingsProvider(DaggerModule daggerModule, Provider<Settings2> settingsProvider, Provider<CaptureConfig> captureConfigProvider) {
        this.module = daggerModule;
        this.settingsProvider = settingsProvider;
        this.captureConfigProvider = captureConfigProvider;
    }

    public static CaptureConfig provideCaptureConfig(DaggerModule daggerModule, Settings2 settings, CaptureConfig captureConfig) {
        return Preconditions.checkNotNull(daggerModule.provideCaptureConfig(settings, captureConfig), "Cannot return null from a non-@Nullable @Provides method");
    }

    public CaptureConfig getCaptureConfig() {
        // Settings2 is resolved before the incoming capture config.
        return provideCaptureConfig(this.module, this.settingsProvider.get(), this.captureConfigProvider.get());
    }

    public static SettingsProvider create(DaggerModule daggerModule, Provider<Settings2> settingsProvider, Provider<CaptureConfig> captureConfigProvider) {
        return new SettingsProvider(daggerModule, settingsProvider, captureConfigProvider);
    }

    @Override
    public Object get() {
        return getCaptureConfig();
    }
}
