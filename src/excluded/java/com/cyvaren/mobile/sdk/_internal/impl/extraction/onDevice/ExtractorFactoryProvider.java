/*
 * Turns an ExtractorFactoryImpl, obtained from an injected Provider, into the ExtractorFactory
 * interface via DaggerModule.provideExtractorFactory. create() and the constructor build the same
 * object; get() is the entry that resolves the dependency.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractorFactory;
import com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractorFactoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExtractorFactoryProvider implements Factory {
    private final DaggerModule module;
    private final Provider<ExtractorFactoryImpl> factorySource;

    public ExtractorFactoryProvider(DaggerModule daggerModule, Provider<ExtractorFactoryImpl> factorySource) {
        this.module = daggerModule;
        this.factorySource = factorySource;
    }

    public static ExtractorFactory provideExtractorFactory(DaggerModule daggerModule, ExtractorFactoryImpl factoryImpl) {
        return Preconditions.checkNotNull(daggerModule.provideExtractorFactory(factoryImpl), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ExtractorFactory getExtractorFactory() {
        // Resolves the implementation, then delegates to the static helper so the null check
        // applies on this path as well; nothing is kept between calls.
        return provideExtractorFactory(this.module, this.factorySource.get());
    }

    public static ExtractorFactoryProvider create(DaggerModule daggerModule, Provider<ExtractorFactoryImpl> factorySource) {
        return new ExtractorFactoryProvider(daggerModule, factorySource);
    }

    @Override
    public Object get() {
        return getExtractorFactory();
    }
}
