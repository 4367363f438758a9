/*
 * Supplies an EngineController by giving an OptionsSource to the module's matching provideEngine
 * overload. get() forwards to provideValue(), which resolves the source from its provider each
 * time. provideFromModule performs the same call with a source already resolved. A null controller
 * is rejected on both paths.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class EngineFactoryX implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.source.OptionsSource> source;

    public EngineFactoryX(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.OptionsSource> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // The OptionsSource type of the argument selects the overload; a null result throws
        // NullPointerException carrying this message.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module, com.cyvaren.mobile.sdk.source.OptionsSource source) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EngineFactoryX create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.OptionsSource> source) {
        return new EngineFactoryX(
                module,
                source);
    }
}
