package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

/**
 * Factory that builds an EngineController from a SevenStages source. A new call to the module
 * happens on every get().
 */
public final class EngineFactoryV implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.v.SevenStages> source;

    public EngineFactoryV(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.v.SevenStages> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // If the module yields null, the check throws instead of returning it.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static path with an already resolved SevenStages. The overload depends on this parameter
     * type.
     */
    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module, com.cyvaren.mobile.sdk.v.SevenStages source) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EngineFactoryV create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.v.SevenStages> source) {
        return new EngineFactoryV(
                module,
                source);
    }
}
