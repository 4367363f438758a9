/*
 * Dagger factory, reached through one shared static instance, that returns a new ValueComparer on
 * every get() call; the factory itself holds no state.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import dagger.internal.Factory;

public final class FieldMatcherProvider implements Factory {

    private static final FieldMatcherProvider INSTANCE = new FieldMatcherProvider();

    public static FieldMatcherProvider getInstance() {
        return INSTANCE;
    }

    public ValueComparer createMatcher() {
        return new ValueComparer();
    }

    @Override
    public Object get() {
        return createMatcher();
    }
}
