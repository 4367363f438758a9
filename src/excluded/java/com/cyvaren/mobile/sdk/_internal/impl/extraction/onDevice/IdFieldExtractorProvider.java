/*
 * Creates an IdFieldExtractor by passing a StringSimilarityCalculator, taken from an injected
 * Provider, to DaggerModule.provideIdFieldExtractor. StringSimilarityCalculator is unqualified and
 * unimported, so it comes from this package.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdFieldExtractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdFieldExtractorProvider implements Factory {
    private final DaggerModule module;
    /**
     * Supplies the StringSimilarityCalculator handed to the module on each get().
     */
    private final Provider<StringSimilarityCalculator> handleSource;

    public IdFieldExtractorProvider(DaggerModule daggerModule, Provider<StringSimilarityCalculator> handleSource) {
        this.module = daggerModule;
        this.handleSource = handleSource;
    }

    public static IdFieldExtractor provideIdFieldExtractor(DaggerModule daggerModule, StringSimilarityCalculator stringSimilarityCalculator) {
        // A null module result is reported as NullPointerException instead of being returned.
        return Preconditions.checkNotNull(daggerModule.provideIdFieldExtractor(stringSimilarityCalculator), "Cannot return null from a non-@Nullable @Provides method");
    }

    public IdFieldExtractor getIdFieldExtractor() {
        return provideIdFieldExtractor(this.module, this.handleSource.get());
    }

    public static IdFieldExtractorProvider create(DaggerModule daggerModule, Provider<StringSimilarityCalculator> handleSource) {
        return new IdFieldExtractorProvider(daggerModule, handleSource);
    }

    @Override
    public Object get() {
        return getIdFieldExtractor();
    }
}
