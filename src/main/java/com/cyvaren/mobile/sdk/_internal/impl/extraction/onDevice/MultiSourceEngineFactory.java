/*
 * Supplies an EngineController built by the module's five-argument provideEngine from a session
 * config, a fields validator, a region result handler, a data source and a config source. get()
 * forwards to provideValue(), which resolves all five providers on each call and passes the
 * results straight to the module. provideFromModule does the same for callers holding already
 * resolved values. Both paths reject a null controller. The factory stores only the module and the
 * five providers, so it holds no controller between calls.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class MultiSourceEngineFactory implements dagger.internal.Factory {
    private final ExtractionModule module;

    /**
     * The five provider fields are read only in provideValue(); their order there, not their order
     * here, decides resolution order.
     */
    private final javax.inject.Provider<com.cyvaren.mobile.sdk.session.SessionConfig> sessionConfig;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldsValidator> fieldsValidator;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.UsRegionResultHandler> regionResultHandler;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.source.DataSource> dataSource;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.source.ConfigSource> configSource;

    public MultiSourceEngineFactory(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.session.SessionConfig> sessionConfig,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldsValidator> fieldsValidator,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.UsRegionResultHandler> regionResultHandler,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.DataSource> dataSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.ConfigSource> configSource) {
        this.module = module;
        this.sessionConfig = sessionConfig;
        this.fieldsValidator = fieldsValidator;
        this.regionResultHandler = regionResultHandler;
        this.dataSource = dataSource;
        this.configSource = configSource;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // Java evaluates arguments left to right, so sessionConfig resolves first and configSource
        // last. If one provider throws, the later ones are never asked and the module is not
        // called. A null controller throws NullPointerException with this message.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(sessionConfig.get(), fieldsValidator.get(), regionResultHandler.get(), dataSource.get(), configSource.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module, com.cyvaren.mobile.sdk.session.SessionConfig sessionConfig,
            com.cyvaren.mobile.sdk.idprocessing.FieldsValidator fieldsValidator,
            com.cyvaren.mobile.sdk.idprocessing.UsRegionResultHandler regionResultHandler,
            com.cyvaren.mobile.sdk.source.DataSource dataSource, com.cyvaren.mobile.sdk.source.ConfigSource configSource) {
        // The argument order must match the module's signature exactly; the five types differ, so
        // a misordered call does not compile.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(sessionConfig, fieldsValidator, regionResultHandler, dataSource, configSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MultiSourceEngineFactory create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.session.SessionConfig> sessionConfig,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldsValidator> fieldsValidator,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.UsRegionResultHandler> regionResultHandler,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.DataSource> dataSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.ConfigSource> configSource) {
        // Only references are stored here; no provider is resolved until get() or provideValue()
        // runs.
        return new MultiSourceEngineFactory(
                module,
                sessionConfig,
                fieldsValidator,
                regionResultHandler,
                dataSource,
                configSource);
    }
}
