/*
 * Supplies an EngineController from an IIdFieldsReader and a FieldsValidationCallback, using the
 * module's two-argument provideEngine. get() forwards to provideValue(), which resolves both from
 * their providers on each call. provideFromModule accepts the two values already resolved and
 * keeps the same null rule. Only the module and the two providers are stored, so every call
 * reaches the module again.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class IdPairEngineFactoryM implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdFieldsReader> fieldsReader;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldsValidationCallback> validationCallback;

    public IdPairEngineFactoryM(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdFieldsReader> fieldsReader,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldsValidationCallback> validationCallback) {
        this.module = module;
        this.fieldsReader = fieldsReader;
        this.validationCallback = validationCallback;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.controller.EngineController provideValue() {
        // fieldsReader is fetched first, then validationCallback. A null result from the module is rejected with
        // the message.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(fieldsReader.get(), validationCallback.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.controller.EngineController provideFromModule(
            ExtractionModule module,
            com.cyvaren.mobile.sdk._internal.extraction.id.IIdFieldsReader fieldsReader,
            com.cyvaren.mobile.sdk.idprocessing.FieldsValidationCallback validationCallback) {
        // No provider is involved here; the caller passes the reader and callback already built,
        // and a null controller still throws with this message.
        return dagger.internal.Preconditions.checkNotNull(module.provideEngine(fieldsReader, validationCallback), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdPairEngineFactoryM create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdFieldsReader> fieldsReader,
            javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldsValidationCallback> validationCallback) {
        // Constructor order is module, reader provider, then validation callback provider; the
        // differing provider types make a swapped call fail to compile.
        return new IdPairEngineFactoryM(
                module,
                fieldsReader,
                validationCallback);
    }
}
