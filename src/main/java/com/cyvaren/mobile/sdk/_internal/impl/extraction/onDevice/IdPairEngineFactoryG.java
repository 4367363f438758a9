/*
 * Supplies an EngineController from an IIdDataFieldProvider paired with a MultiResultCallback,
 * using the module's two-argument provideEngine. get() forwards to provideValue(), which resolves
 * both dependencies from their providers each time. provideFromModule takes the two values already
 * built and applies the same null rule. The factory keeps just the module and two providers, so it
 * holds no controller between calls.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class IdPairEngineFactoryG implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider> dataFieldProvider;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.MultiResultCallback> multiResultCallback;

    public IdPairEngineFactoryG(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider> dataFieldProvider,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.MultiResultCallback> multiResultCallback) {
        this.module = module;
        this.dataFieldProvider = dataFieldProvider;
        this.multiResultCallback = multiResultCallback;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // dataFieldProvider resolves before multiResultCallback. A null controller from the module raises an exception
        // here.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(dataFieldProvider.get(), multiResultCallback.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module,
            com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider dataFieldProvider,
            com.cyvaren.mobile.sdk.idprocessing.MultiResultCallback multiResultCallback) {
        // The caller supplies both values already resolved, so no provider is called here; the
        // module call and the null rule match provideValue().
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(dataFieldProvider, multiResultCallback), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdPairEngineFactoryG create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider> dataFieldProvider,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.MultiResultCallback> multiResultCallback) {
        // The MultiResultCallback provider type is what separates this factory's provideEngine
        // overload from the one that takes a DataFieldResultCallback with the same field provider.
        return new IdPairEngineFactoryG(
                module,
                dataFieldProvider,
                multiResultCallback);
    }
}
