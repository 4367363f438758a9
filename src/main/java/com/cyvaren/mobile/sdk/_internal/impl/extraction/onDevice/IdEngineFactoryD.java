package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

/**
 * Factory that builds an EngineController from a FieldScorer and a confidence callback. Both
 * providers are resolved on every call, and nothing is cached.
 */
public final class IdEngineFactoryD implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer> idSource;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ConfidenceFieldsCallback> wSource;

    public IdEngineFactoryD(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer> idSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ConfidenceFieldsCallback> wSource) {
        this.module = module;
        this.idSource = idSource;
        this.wSource = wSource;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // idSource resolves before wSource. A null controller from the module is converted into an
        // exception.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(idSource.get(), wSource.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static overload with resolved instances. FieldScorer and ConfidenceFieldsCallback together
     * select the module overload, so the order must match.
     */
    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module,
            com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer idSource,
            com.cyvaren.mobile.sdk.idprocessing.ConfidenceFieldsCallback wSource) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(idSource, wSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdEngineFactoryD create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer> idSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ConfidenceFieldsCallback> wSource) {
        return new IdEngineFactoryD(
                module,
                idSource,
                wSource);
    }
}
