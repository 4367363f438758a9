package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

/**
 * Factory that builds an EngineController from a data field provider and a multi-result callback.
 * Both providers are read on every call, and nothing is memoized.
 */
public final class IdPairEngineFactoryG implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider> idSource;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.MultiResultCallback> gSource;

    public IdPairEngineFactoryG(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider> idSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.MultiResultCallback> gSource) {
        this.module = module;
        this.idSource = idSource;
        this.gSource = gSource;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // idSource resolves before gSource. A null controller from the module raises an exception
        // here.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(idSource.get(), gSource.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static variant taking resolved dependencies. Overload selection depends on the
     * MultiResultCallback parameter type.
     */
    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module,
            com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider idSource,
            com.cyvaren.mobile.sdk.idprocessing.MultiResultCallback gSource) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(idSource, gSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdPairEngineFactoryG create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider> idSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.MultiResultCallback> gSource) {
        return new IdPairEngineFactoryG(
                module,
                idSource,
                gSource);
    }
}
