/*
 * Supplies an EngineController from a ValueSource through the module's provideEngine overload for
 * that type. get() forwards to provideValue(), which asks the provider for the source at call
 * time. provideFromModule runs the same call on a source passed in directly. Both reject a null
 * result.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class EngineFactoryW implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.source.ValueSource> source;

    public EngineFactoryW(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.ValueSource> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // Only the module and the provider are stored, so every call reaches the module again; a
        // null controller throws with this message.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module, com.cyvaren.mobile.sdk.source.ValueSource source) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EngineFactoryW create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.ValueSource> source) {
        return new EngineFactoryW(
                module,
                source);
    }
}
