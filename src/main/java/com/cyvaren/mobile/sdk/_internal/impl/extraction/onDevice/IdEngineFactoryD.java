/*
 * Supplies an EngineController built by the module's two-argument provideEngine from a FieldScorer
 * and a ConfidenceFieldsCallback. get() forwards to provideValue(), which resolves both from their
 * providers each time it runs. provideFromModule accepts both values already built and applies the
 * same null rule. The factory stores only the module and the two providers, so it keeps no
 * controller between calls.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class IdEngineFactoryD implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer> fieldScorer;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ConfidenceFieldsCallback> confidenceCallback;

    public IdEngineFactoryD(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer> fieldScorer,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ConfidenceFieldsCallback> confidenceCallback) {
        this.module = module;
        this.fieldScorer = fieldScorer;
        this.confidenceCallback = confidenceCallback;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // fieldScorer resolves before confidenceCallback. A null controller from the module is converted into an
        // exception.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(fieldScorer.get(), confidenceCallback.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module,
            com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer fieldScorer,
            com.cyvaren.mobile.sdk.idprocessing.ConfidenceFieldsCallback confidenceCallback) {
        // No provider is consulted here; the caller decides how and in what order the scorer and
        // callback were obtained before this call.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(fieldScorer, confidenceCallback), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdEngineFactoryD create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer> fieldScorer,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ConfidenceFieldsCallback> confidenceCallback) {
        // Arguments must follow the constructor order of module, scorer provider, callback
        // provider; the two provider types differ, so swapping them fails to compile.
        return new IdEngineFactoryD(
                module,
                fieldScorer,
                confidenceCallback);
    }
}
