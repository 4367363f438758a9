/*
 * Dagger factory that builds a new Base64ImageDecoder on each get call, with one shared factory
 * exposed through getInstance.
 */
package com.cyvaren.mobile.sdk._internal.impl;

import dagger.internal.Factory;

public final class Base64ImageDecoderFactory implements Factory {
    private static final Base64ImageDecoderFactory INSTANCE = new Base64ImageDecoderFactory();

    public Base64ImageDecoderFactory() {
    }

    public Object get() {
        // Returns a fresh decoder each time, so callers never share one.
        return this.newBase64ImageDecoder();
    }

    public static Base64ImageDecoderFactory getInstance() {
        return INSTANCE;
    }

    public Base64ImageDecoder newBase64ImageDecoder() {
        return new Base64ImageDecoder();
    }
}
