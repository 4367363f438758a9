package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

/**
 * Factory that builds an EngineController from a TenStages source. The module is called again on
 * every get().
 */
public final class EngineFactoryD implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.v.TenStages> source;

    public EngineFactoryD(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.v.TenStages> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // If the module returns null, the check throws instead of returning it.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static variant with a resolved TenStages. Overload selection depends on this type.
     */
    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module, com.cyvaren.mobile.sdk.v.TenStages source) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EngineFactoryD create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.v.TenStages> source) {
        return new EngineFactoryD(
                module,
                source);
    }
}
