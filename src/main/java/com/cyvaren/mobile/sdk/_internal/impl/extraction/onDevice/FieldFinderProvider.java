/*
 * Dagger factory, reached through one shared static instance, that returns a new ListFieldFinder
 * on every get() call; the factory itself holds no state.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import dagger.internal.Factory;

public final class FieldFinderProvider implements Factory {

    private static final FieldFinderProvider INSTANCE = new FieldFinderProvider();

    public static FieldFinderProvider getInstance() {
        return INSTANCE;
    }

    public ListFieldFinder createFinder() {
        return new ListFieldFinder();
    }

    @Override
    public Object get() {
        return createFinder();
    }
}
