/*
 * Dagger factory that builds a new DefaultImageConverter on each get call, with one shared factory
 * instance available through getInstance.
 */
package com.cyvaren.mobile.sdk._internal.impl;

import dagger.internal.Factory;

public final class DefaultImageConverterFactory implements Factory {
    private static final DefaultImageConverterFactory INSTANCE = new DefaultImageConverterFactory();

    public DefaultImageConverterFactory() {
    }

    public Object get() {
        return this.newDefaultImageConverter();
    }

    public static DefaultImageConverterFactory getInstance() {
        return INSTANCE;
    }

    public DefaultImageConverter newDefaultImageConverter() {
        // Each call returns a separate converter.
        return new DefaultImageConverter();
    }
}
