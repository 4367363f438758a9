package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.GlobalConfig;

import vd.d_2;
import zf.a_2;

/**
 * Passes the current config into each newly created engine.
 */
public final class ExtractorEngineProvider implements d_2 {

    private final a_2<GlobalConfig> configProvider;

    public ExtractorEngineProvider(a_2<GlobalConfig> configProvider) {
        this.configProvider = configProvider;
    }

    public ExtractorEngine createEngine() {
        return new ExtractorEngine(configProvider.get());
    }

    public static ExtractorEngineProvider of(a_2<GlobalConfig> configProvider) {
        return new ExtractorEngineProvider(configProvider);
    }

    @Override
    public Object get() {
        return createEngine();
    }
}
