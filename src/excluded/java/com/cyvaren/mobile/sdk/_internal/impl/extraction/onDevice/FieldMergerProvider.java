package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import vd.d_2;

/**
 * Shared instance; each get returns a new merger.
 */
public final class FieldMergerProvider implements d_2 {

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
