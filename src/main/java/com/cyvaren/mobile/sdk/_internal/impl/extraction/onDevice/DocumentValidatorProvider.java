/*
 * Dagger factory for DocumentValidator: get() and createValidator() fetch an ExtractorBridge and a
 * ConfigurationProvider from the injected providers at call time and build a new validator from
 * them. of() is a static shortcut for the constructor.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractorBridge;
import com.cyvaren.mobile.sdk._internal.extraction.id.ConfigurationProvider;

public final class DocumentValidatorProvider implements dagger.internal.Factory {
    private final javax.inject.Provider<ExtractorBridge> extractorProvider;
    private final javax.inject.Provider<ConfigurationProvider> configurationProvider;

    public DocumentValidatorProvider(final javax.inject.Provider<ExtractorBridge> extractorProvider,
                                     final javax.inject.Provider<ConfigurationProvider> configurationProvider) {
        this.extractorProvider = extractorProvider;
        this.configurationProvider = configurationProvider;
    }

    public DocumentValidator createValidator() {
        // Nothing is null-checked here; DocumentValidator stores whatever the two providers
        // return.
        return new DocumentValidator(extractorProvider.get(), configurationProvider.get());
    }

    public static DocumentValidatorProvider of(final javax.inject.Provider<ExtractorBridge> extractorProvider,
                                               final javax.inject.Provider<ConfigurationProvider> configurationProvider) {
        return new DocumentValidatorProvider(extractorProvider, configurationProvider);
    }

    @Override
    public Object get() {
        return createValidator();
    }
}
