/*
 * Produces the ExtractorAdapter interface from an ExtractorAdapterImpl supplied by a Provider,
 * delegating the binding to DaggerModule.provideExtractorAdapter. Each get() fetches a value from
 * the Provider and calls the module again, with a null result rejected.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractorAdapter;
import com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractorAdapterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExtractorAdapterProvider implements Factory {
    private final DaggerModule module;
    private final Provider<ExtractorAdapterImpl> adapterSource;

    public ExtractorAdapterProvider(DaggerModule daggerModule, Provider<ExtractorAdapterImpl> adapterSource) {
        this.module = daggerModule;
        this.adapterSource = adapterSource;
    }

    public static ExtractorAdapter provideExtractorAdapter(DaggerModule daggerModule, ExtractorAdapterImpl adapterImpl) {
        // The module receives the concrete implementation and returns the interface; a null return
        // throws NullPointerException here instead of reaching the caller.
        return Preconditions.checkNotNull(daggerModule.provideExtractorAdapter(adapterImpl), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ExtractorAdapter getExtractorAdapter() {
        return provideExtractorAdapter(this.module, this.adapterSource.get());
    }

    public static ExtractorAdapterProvider create(DaggerModule daggerModule, Provider<ExtractorAdapterImpl> adapterSource) {
        return new ExtractorAdapterProvider(daggerModule, adapterSource);
    }

    @Override
    public Object get() {
        return getExtractorAdapter();
    }
}
