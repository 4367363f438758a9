package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

/**
 * Factory that builds an EngineController from a data field provider and a result callback. Both
 * providers are read on every get(), in field order.
 */
public final class IdPairEngineFactory implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider> idSource;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.DataFieldResultCallback> xSource;

    public IdPairEngineFactory(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider> idSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.DataFieldResultCallback> xSource) {
        this.module = module;
        this.idSource = idSource;
        this.xSource = xSource;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // idSource is fetched before xSource. If the module returns null, checkNotNull throws with
        // the message instead of returning it.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(idSource.get(), xSource.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static overload taking resolved instances. The argument order must match the module's
     * provideEngine overload for these two types.
     */
    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module,
            com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider idSource,
            com.cyvaren.mobile.sdk.idprocessing.DataFieldResultCallback xSource) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(idSource, xSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdPairEngineFactory create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider> idSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.DataFieldResultCallback> xSource) {
        return new IdPairEngineFactory(
                module,
                idSource,
                xSource);
    }
}
