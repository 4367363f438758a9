/*
 * Dagger factory, reached through one shared static instance, that returns a new FieldMerger on
 * each get() call, so no two callers share a merger.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import dagger.internal.Factory;

public final class FieldMergerProvider implements Factory {

    private static final FieldMergerProvider INSTANCE = new FieldMergerProvider();

    public static FieldMergerProvider getInstance() {
        return INSTANCE;
    }

    public FieldMerger createMerger() {
        return new FieldMerger();
    }

    @Override public Object get() {
        return createMerger();
    }
}
