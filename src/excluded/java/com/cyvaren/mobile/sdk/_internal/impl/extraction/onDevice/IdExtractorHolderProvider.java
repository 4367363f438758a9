/*
 * Supplies an IdExtractorHolder by resolving a DaggerModule.ExtractorSource and passing it to
 * DaggerModule.provideIdExtractorHolder, throwing if the module returns null.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdExtractorHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdExtractorHolderProvider implements Factory {
    private final DaggerModule module;
    private final Provider<DaggerModule.ExtractorSource> sourceProvider;

    public IdExtractorHolderProvider(DaggerModule daggerModule, Provider<DaggerModule.ExtractorSource> sourceProvider) {
        this.module = daggerModule;
        this.sourceProvider = sourceProvider;
    }

    /**
     * Takes the source as Object and casts it to DaggerModule.ExtractorSource before calling the
     * module, so a direct caller passing any other type gets a ClassCastException rather than a
     * compile error; the typed Provider keeps get() on the right type.
     */
    public static IdExtractorHolder provideIdExtractorHolder(DaggerModule daggerModule, Object source) {
        return Preconditions.checkNotNull(daggerModule.provideIdExtractorHolder((DaggerModule.ExtractorSource) source), "Cannot return null from a non-@Nullable @Provides method");
    }

    public IdExtractorHolder getIdExtractorHolder() {
        return provideIdExtractorHolder(this.module, this.sourceProvider.get());
    }

    public static IdExtractorHolderProvider create(DaggerModule daggerModule, Provider<DaggerModule.ExtractorSource> sourceProvider) {
        return new IdExtractorHolderProvider(daggerModule, sourceProvider);
    }

    @Override
    public Object get() {
        return getIdExtractorHolder();
    }
}
