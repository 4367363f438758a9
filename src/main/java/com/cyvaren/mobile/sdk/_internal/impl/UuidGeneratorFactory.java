/*
 * Dagger factory that builds a new UuidGenerator on each get call. The generator has no state, so
 * separate instances behave the same.
 */
package com.cyvaren.mobile.sdk._internal.impl;

import dagger.internal.Factory;

public final class UuidGeneratorFactory implements Factory {
    private static final UuidGeneratorFactory INSTANCE = new UuidGeneratorFactory();

    public UuidGeneratorFactory() {
    }

    public Object get() {
        return this.newUuidGenerator();
    }

    public static UuidGeneratorFactory getInstance() {
        return INSTANCE;
    }

    public UuidGenerator newUuidGenerator() {
        return new UuidGenerator();
    }
}
