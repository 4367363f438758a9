package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

/**
 * Factory that builds an EngineController from a fields reader and a validation callback. Both
 * providers are resolved on each get() invocation.
 */
public final class IdPairEngineFactoryM implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdFieldsReader> idSource;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldsValidationCallback> mSource;

    public IdPairEngineFactoryM(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdFieldsReader> idSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldsValidationCallback> mSource) {
        this.module = module;
        this.idSource = idSource;
        this.mSource = mSource;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // idSource is fetched first, then mSource. A null result from the module is rejected with
        // the message.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(idSource.get(), mSource.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static variant taking instances directly. Which module overload is chosen depends on the
     * IIdFieldsReader and FieldsValidationCallback types.
     */
    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module,
            com.cyvaren.mobile.sdk._internal.extraction.id.IIdFieldsReader idSource,
            com.cyvaren.mobile.sdk.idprocessing.FieldsValidationCallback mSource) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(idSource, mSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdPairEngineFactoryM create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdFieldsReader> idSource,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldsValidationCallback> mSource) {
        return new IdPairEngineFactoryM(
                module,
                idSource,
                mSource);
    }
}
