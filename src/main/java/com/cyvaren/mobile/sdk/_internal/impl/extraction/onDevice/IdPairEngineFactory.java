/*
 * Supplies an EngineController from an IIdDataFieldProvider paired with a DataFieldResultCallback,
 * using the module's two-argument provideEngine. get() forwards to provideValue(), which resolves
 * both dependencies from their providers on each request. provideFromModule takes both values
 * directly and keeps the same null rule. Only the module and two providers are stored, so each
 * request reaches the module again.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class IdPairEngineFactory implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider> dataFieldProvider;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.DataFieldResultCallback> resultCallback;

    public IdPairEngineFactory(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider> dataFieldProvider,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.DataFieldResultCallback> resultCallback) {
        this.module = module;
        this.dataFieldProvider = dataFieldProvider;
        this.resultCallback = resultCallback;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // dataFieldProvider is fetched before resultCallback. If the module returns null, checkNotNull throws with
        // the message instead of returning it.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(dataFieldProvider.get(), resultCallback.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module,
            com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider dataFieldProvider,
            com.cyvaren.mobile.sdk.idprocessing.DataFieldResultCallback resultCallback) {
        // Both arguments arrive already resolved, so their order of creation is left to the
        // caller; the module call and the null check match provideValue().
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(dataFieldProvider, resultCallback), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdPairEngineFactory create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider> dataFieldProvider,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.DataFieldResultCallback> resultCallback) {
        // The pairing of the data field provider with a DataFieldResultCallback selects this
        // provideEngine overload, unlike the MultiResultCallback pairing that uses the same field
        // provider type.
        return new IdPairEngineFactory(
                module,
                dataFieldProvider,
                resultCallback);
    }
}
