/*
 * Supplies an EngineController by passing a CountryFieldHandler to the module's provideEngine
 * overload for that type. get() forwards to provideValue(), which resolves the handler from its
 * provider on each call. provideFromModule takes a handler the caller already holds. Both paths
 * refuse a null controller.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class EngineFactoryU implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.CountryFieldHandler> countryFieldHandler;

    public EngineFactoryU(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.CountryFieldHandler> countryFieldHandler) {
        this.module = module;
        this.countryFieldHandler = countryFieldHandler;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // The handler is fetched at call time, so whether each controller gets the same handler
        // depends on the provider's own binding. A null controller throws with this message.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(countryFieldHandler.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module,
            com.cyvaren.mobile.sdk.idprocessing.CountryFieldHandler countryFieldHandler) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(countryFieldHandler), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EngineFactoryU create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.CountryFieldHandler> countryFieldHandler) {
        return new EngineFactoryU(
                module,
                countryFieldHandler);
    }
}
