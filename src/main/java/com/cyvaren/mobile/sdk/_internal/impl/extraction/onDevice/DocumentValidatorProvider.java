package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractorBridge;
import com.cyvaren.mobile.sdk._internal.extraction.id.ConfigurationProvider;

public final class DocumentValidatorProvider implements dagger.internal.Factory {
    private final javax.inject.Provider<ExtractorBridge> extractorProvider;
    private final javax.inject.Provider<ConfigurationProvider> idExtractorProvider;

    public DocumentValidatorProvider(final javax.inject.Provider<ExtractorBridge> extractorProvider,
                                     final javax.inject.Provider<ConfigurationProvider> idExtractorProvider) {
        this.extractorProvider = extractorProvider;
        this.idExtractorProvider = idExtractorProvider;
    }

    /**
     * Each call asks both suppliers afresh and returns a new validator; nothing is cached between
     * calls.
     */
    public DocumentValidator createValidator() {
        return new DocumentValidator(extractorProvider.get(), idExtractorProvider.get());
    }

    /**
     * Static factory equivalent to the constructor; the suppliers are stored, not called, until
     * createValidator runs.
     */
    public static DocumentValidatorProvider of(final javax.inject.Provider<ExtractorBridge> extractorProvider,
                                               final javax.inject.Provider<ConfigurationProvider> idExtractorProvider) {
        return new DocumentValidatorProvider(extractorProvider, idExtractorProvider);
    }

    @Override
    public Object get() {
        return createValidator();
    }
}
