/*
 * Yields an IdExtractionConfig by handing ScanSettings and an IdExtractionConfig, each from its
 * own Provider, to DaggerModule.provideIdExtractionConfig. The module decides how the settings and
 * the incoming config shape the returned one; this class only resolves the inputs, forwards them
 * and rejects null.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdExtractionConfig;
import com.cyvaren.mobile.sdk.settings.ScanSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdExtractionConfigProvider implements Factory {
    private final DaggerModule module;
    private final Provider<ScanSettings> settingsProvider;
    /**
     * Supplies the config passed as the module's second argument; what get() returns is whatever
     * the module produces from it.
     */
    private final Provider<IdExtractionConfig> configProvider;

    public IdExtractionConfigProvider(DaggerModule daggerModule, Provider<ScanSettings> settingsProvider, Provider<IdExtractionConfig> configProvider) {
        this.module = daggerModule;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    public static IdExtractionConfig provideIdExtractionConfig(DaggerModule daggerModule, ScanSettings scanSettings, IdExtractionConfig config) {
        return Preconditions.checkNotNull(daggerModule.provideIdExtractionConfig(scanSettings, config), "Cannot return null from a non-@Nullable @Provides method");
    }

    public IdExtractionConfig getIdExtractionConfig() {
        // Settings are resolved before the config, matching the module's parameter order.
        return provideIdExtractionConfig(this.module, this.settingsProvider.get(), this.configProvider.get());
    }

    public static IdExtractionConfigProvider create(DaggerModule daggerModule, Provider<ScanSettings> settingsProvider, Provider<IdExtractionConfig> configProvider) {
        return new IdExtractionConfigProvider(daggerModule, settingsProvider, configProvider);
    }

    @Override
    public Object get() {
        return getIdExtractionConfig();
    }
}
