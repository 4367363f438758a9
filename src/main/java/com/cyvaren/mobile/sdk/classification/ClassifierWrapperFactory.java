/*
 * Produces a CoreSource that wraps the SessionListener taken from the injected provider. Each get
 * call asks the provider again and builds a new CoreSource.
 */
package com.cyvaren.mobile.sdk.classification;

import com.cyvaren.mobile.sdk.classifier.SessionListener;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassifierWrapperFactory implements Factory<CoreSource> {
    private final Provider<SessionListener> classifierProvider;

    public ClassifierWrapperFactory(Provider<SessionListener> classifierProvider) {
        this.classifierProvider = classifierProvider;
    }

    @Override
    public CoreSource get() {
        return getWrapper();
    }

    public CoreSource getWrapper() {
        return wrap( classifierProvider.get());
    }

    public static ClassifierWrapperFactory create(Provider<SessionListener> classifierProvider) {
        return new ClassifierWrapperFactory(classifierProvider);
    }

    /**
     * Static entry point that wraps a listener already in hand, without going through any
     * provider.
     */
    public static CoreSource wrap(SessionListener classifier) {
        return new CoreSource(classifier);
    }
}
