/*
 * Yields a SessionListener by giving a ClassifierLoader, obtained from its Provider, to
 * DaggerModule.provideSessionListener, with a null result rejected.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.classification.ClassifierLoader;
import com.cyvaren.mobile.sdk.session.SessionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SessionListenerProvider implements Factory {
    private final DaggerModule module;
    /**
     * Supplies the ClassifierLoader passed to the module; it is resolved on every get().
     */
    private final Provider<ClassifierLoader> configSource;

    public SessionListenerProvider(DaggerModule daggerModule, Provider<ClassifierLoader> configSource) {
        this.module = daggerModule;
        this.configSource = configSource;
    }

    public static SessionListener provideSessionListener(DaggerModule daggerModule, ClassifierLoader classifierLoader) {
        // Throws NullPointerException carrying the @Provides message when the module returns null,
        // so no null listener escapes.
        return Preconditions.checkNotNull(daggerModule.provideSessionListener(classifierLoader), "Cannot return null from a non-@Nullable @Provides method");
    }

    public SessionListener getSessionListener() {
        return provideSessionListener(this.module, this.configSource.get());
    }

    public static SessionListenerProvider create(DaggerModule daggerModule, Provider<ClassifierLoader> configSource) {
        return new SessionListenerProvider(daggerModule, configSource);
    }

    @Override
    public Object get() {
        return getSessionListener();
    }
}
