/*
 * Provides an ExtractionEngine by feeding the Provider's ExtractorImpl to
 * DaggerModule.provideExtractor. A null module result becomes a NullPointerException carrying the
 * @Provides message.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExtractorProvider implements Factory {
    private final DaggerModule module;
    private final Provider<ExtractorImpl> extractorSource;

    public ExtractorProvider(DaggerModule daggerModule, Provider<ExtractorImpl> extractorSource) {
        this.module = daggerModule;
        this.extractorSource = extractorSource;
    }

    public static ExtractionEngine provideExtractor(DaggerModule daggerModule, ExtractorImpl extractorImpl) {
        return Preconditions.checkNotNull(daggerModule.provideExtractor(extractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ExtractionEngine getExtractor() {
        // Each call repeats the Provider lookup and the module call; any caching has to happen in
        // the Provider or the module.
        return provideExtractor(this.module, this.extractorSource.get());
    }

    public static ExtractorProvider create(DaggerModule daggerModule, Provider<ExtractorImpl> extractorSource) {
        return new ExtractorProvider(daggerModule, extractorSource);
    }

    @Override
    public Object get() {
        return getExtractor();
    }
}
