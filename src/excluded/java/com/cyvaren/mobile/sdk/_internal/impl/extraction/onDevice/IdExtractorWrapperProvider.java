/*
 * Builds an IdExtractorWrapper from an IdRegionConfig supplied by a Provider, using
 * DaggerModule.provideIdExtractorWrapper. IdRegionConfig is neither imported nor qualified, so it
 * resolves to a type in this same package.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdExtractorWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdExtractorWrapperProvider implements Factory {
    private final DaggerModule module;
    private final Provider<IdRegionConfig> regionConfigProvider;

    public IdExtractorWrapperProvider(DaggerModule daggerModule, Provider<IdRegionConfig> regionConfigProvider) {
        this.module = daggerModule;
        this.regionConfigProvider = regionConfigProvider;
    }

    public static IdExtractorWrapper provideIdExtractorWrapper(DaggerModule daggerModule, IdRegionConfig idRegionConfig) {
        // Throws NullPointerException with the @Provides message if the module yields null, so
        // get() never returns null.
        return Preconditions.checkNotNull(daggerModule.provideIdExtractorWrapper(idRegionConfig), "Cannot return null from a non-@Nullable @Provides method");
    }

    public IdExtractorWrapper getIdExtractorWrapper() {
        // A new region config lookup and module call happen on every invocation.
        return provideIdExtractorWrapper(this.module, this.regionConfigProvider.get());
    }

    public static IdExtractorWrapperProvider create(DaggerModule daggerModule, Provider<IdRegionConfig> regionConfigProvider) {
        return new IdExtractorWrapperProvider(daggerModule, regionConfigProvider);
    }

    @Override
    public Object get() {
        return getIdExtractorWrapper();
    }
}
