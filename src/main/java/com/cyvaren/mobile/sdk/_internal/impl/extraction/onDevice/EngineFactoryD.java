/*
 * Supplies an EngineController by handing a TenStages value to the module's provideEngine overload
 * for that type. get() forwards to provideValue(), which pulls the stages from the provider when
 * called. provideFromModule takes stages the caller already has. Both paths throw rather than
 * return a null controller.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class EngineFactoryD implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.v.TenStages> stages;

    public EngineFactoryD(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.v.TenStages> stages) {
        this.module = module;
        this.stages = stages;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // The module is only called when a value is requested; building the factory only stores
        // the two references.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(stages.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module, com.cyvaren.mobile.sdk.v.TenStages stages) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(stages), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EngineFactoryD create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.v.TenStages> stages) {
        return new EngineFactoryD(
                module,
                stages);
    }
}
