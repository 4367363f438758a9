/*
 * Supplies an EngineController built from a LocalSource by the module's provideEngine overload.
 * get() goes through provideValue(), which resolves the source only when a value is requested. The
 * static provideFromModule skips the provider and takes the source directly. Both paths throw on a
 * null controller.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class EngineFactoryL implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.source.LocalSource> source;

    public EngineFactoryL(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.LocalSource> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // The LocalSource type of the argument selects which provideEngine overload runs; a null
        // controller throws with this message.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module, com.cyvaren.mobile.sdk.source.LocalSource source) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EngineFactoryL create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.LocalSource> source) {
        return new EngineFactoryL(
                module,
                source);
    }
}
