/*
 * Builds a ProjectProviderCache from the Context its provider returns. get() and createCache()
 * follow the same path, and create() wraps a provider into a new factory.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import android.content.Context;

public final class ContextCacheFactory implements dagger.internal.Factory {
    private final javax.inject.Provider<Context> context;

    public ContextCacheFactory(javax.inject.Provider<Context> context) {
        this.context = context;
    }

    @Override
    public Object get() {
        // Widens the typed cache to Object to match the raw Factory interface.
        return createCache ();  }

    public ProjectProviderCache createCache() {
        return new ProjectProviderCache (context.get());
    }

    public static ContextCacheFactory create(javax.inject.Provider<Context> context) {
        return new ContextCacheFactory (context);
    }
}
