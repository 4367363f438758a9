package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

/**
 * Factory that builds an EngineController from five dependencies. Each provider is resolved on
 * every get() call, and none are held.
 */
public final class MultiSourceEngineFactory implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.session.SessionConfig> cSource;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldsValidator> acSource;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.UsRegionResultHandler> iSource;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.source.DataSource> aSource;

    /**
     * cSource2 is separate from cSource. The two have different types and fill different argument
     * positions.
     */
    private final javax.inject.Provider<com.cyvaren.mobile.sdk.source.ConfigSource> cSource2;

    public MultiSourceEngineFactory(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.session.SessionConfig> cSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldsValidator> acSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.UsRegionResultHandler> iSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.DataSource> aSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.ConfigSource> cSource2) {
        this.module = module;
        this.cSource = cSource;
        this.acSource = acSource;
        this.iSource = iSource;
        this.aSource = aSource;
        this.cSource2 = cSource2;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // Providers are resolved left to right in this order: session config, validator, region
        // handler, data source, config source. Any side effects of a provider follow that
        // sequence. A null from the module throws here.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(cSource.get(), acSource.get(), iSource.get(), aSource.get(), cSource2.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static variant with resolved instances. The argument order must stay aligned with the
     * module's five-argument provideEngine.
     */
    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module, com.cyvaren.mobile.sdk.session.SessionConfig cSource,
            com.cyvaren.mobile.sdk.idprocessing.FieldsValidator acSource,
            com.cyvaren.mobile.sdk.idprocessing.UsRegionResultHandler iSource,
            com.cyvaren.mobile.sdk.source.DataSource aSource, com.cyvaren.mobile.sdk.source.ConfigSource cSource2) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(cSource, acSource, iSource, aSource, cSource2), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MultiSourceEngineFactory create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.session.SessionConfig> cSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldsValidator> acSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.UsRegionResultHandler> iSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.DataSource> aSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.ConfigSource> cSource2) {
        return new MultiSourceEngineFactory(
                module,
                cSource,
                acSource,
                iSource,
                aSource,
                cSource2);
    }
}
