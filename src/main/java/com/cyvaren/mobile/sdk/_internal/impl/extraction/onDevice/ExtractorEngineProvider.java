/*
 * Dagger factory that builds a new ExtractorEngine on each get() call, reading the GlobalConfig
 * from the injected provider at that moment rather than when the factory is constructed.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.GlobalConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExtractorEngineProvider implements Factory {

    private final Provider<GlobalConfig> configProvider;

    public ExtractorEngineProvider(Provider<GlobalConfig> configProvider) {
        this.configProvider = configProvider;
    }

    public ExtractorEngine createEngine() {
        return new ExtractorEngine(configProvider.get());
    }

    /**
     * Static shortcut for the constructor.
     */
    public static ExtractorEngineProvider of(Provider<GlobalConfig> configProvider) {
        return new ExtractorEngineProvider(configProvider);
    }

    @Override
    public Object get() {
        return createEngine();
    }
}
