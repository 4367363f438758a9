/*
 * Supplies a LocalProjectProvider built by DaggerModule.localProjectProvider from an Android
 * Context resolved through a Provider. Unlike the raw factories beside it, it implements
 * Factory<LocalProjectProvider>, so get() is typed and calls the static helper directly.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import android.content.Context;

import com.cyvaren.mobile.sdk.extract.id.LocalProjectProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocalProjectProviderFactory implements Factory<LocalProjectProvider> {
    private final DaggerModule module;
    private final Provider<Context> contextProvider;

    public LocalProjectProviderFactory(DaggerModule daggerModule, Provider<Context> contextProvider) {
        this.module = daggerModule;
        this.contextProvider = contextProvider;
    }

    public static LocalProjectProvider provideLocalProjectProvider(DaggerModule daggerModule, Context context) {
        // A null from the module becomes a NullPointerException with the @Provides message.
        return Preconditions.checkNotNull(daggerModule.localProjectProvider(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public LocalProjectProvider get() {
        // The Context is fetched again on each call.
        return provideLocalProjectProvider(this.module, this.contextProvider.get());
    }

    public static LocalProjectProviderFactory create(DaggerModule daggerModule, Provider<Context> contextProvider) {
        return new LocalProjectProviderFactory(daggerModule, contextProvider);
    }
}
