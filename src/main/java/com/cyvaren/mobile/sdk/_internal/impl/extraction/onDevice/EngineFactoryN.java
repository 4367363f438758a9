/*
 * Supplies an EngineController by giving a ConfidenceSource to the module's matching provideEngine
 * overload. get() forwards to provideValue(), which obtains the source from its provider on each
 * call. provideFromModule performs the same call with a source already in hand. A null controller
 * is rejected on both paths.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class EngineFactoryN implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.source.ConfidenceSource> source;

    public EngineFactoryN(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.ConfidenceSource> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // Nothing is resolved at construction; the source provider is consulted here, once per
        // call, before the module runs.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module, com.cyvaren.mobile.sdk.source.ConfidenceSource source) {
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(source), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EngineFactoryN create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.source.ConfidenceSource> source) {
        return new EngineFactoryN(
                module,
                source);
    }
}
