/*
 * Supplies an EngineController from a PipelineSource through the module's provideEngine overload
 * for that type. get() forwards to provideValue(), which fetches the source lazily from its
 * provider. provideFromModule accepts an already resolved PipelineSource and makes the same call.
 * Both paths throw instead of returning null.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class EngineFactoryP implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.source.PipelineSource> source;

    public EngineFactoryP(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.PipelineSource> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // The declared PipelineSource type fixes which provideEngine overload applies; a null
        // result throws NullPointerException with this message.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module, com.cyvaren.mobile.sdk.source.PipelineSource source) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EngineFactoryP create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.PipelineSource> source) {
        return new EngineFactoryP(
                module,
                source);
    }
}
