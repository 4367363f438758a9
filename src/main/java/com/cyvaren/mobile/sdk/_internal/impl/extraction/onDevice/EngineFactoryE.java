/*
 * Supplies an EngineController from an EngineSource through the module's provideEngine. get()
 * delegates to provideValue(), which resolves the source lazily from its provider.
 * provideFromModule runs the same module call on an already resolved source. Both paths turn a
 * null result into an exception.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class EngineFactoryE implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.source.EngineSource> source;

    public EngineFactoryE(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.EngineSource> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // The provideEngine overload is picked at compile time from the argument's declared type,
        // here EngineSource, so changing the provider's type would switch overloads.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module, com.cyvaren.mobile.sdk.source.EngineSource source) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EngineFactoryE create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.EngineSource> source) {
        return new EngineFactoryE(
                module,
                source);
    }
}
