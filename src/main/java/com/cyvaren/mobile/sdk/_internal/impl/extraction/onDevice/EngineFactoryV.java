/*
 * Supplies an EngineController by handing a SevenStages value to the module's provideEngine
 * overload. get() forwards to provideValue(), which pulls the stages from the provider on each
 * request. provideFromModule is the same call for stages already resolved. Both paths throw on a
 * null controller.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class EngineFactoryV implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.v.SevenStages> stages;

    public EngineFactoryV(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.v.SevenStages> stages) {
        this.module = module;
        this.stages = stages;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // The SevenStages argument type picks the overload at compile time; a null controller
        // raises NullPointerException with this message.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(stages.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module, com.cyvaren.mobile.sdk.v.SevenStages stages) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(stages), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EngineFactoryV create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.v.SevenStages> stages) {
        return new EngineFactoryV(
                module,
                stages);
    }
}
