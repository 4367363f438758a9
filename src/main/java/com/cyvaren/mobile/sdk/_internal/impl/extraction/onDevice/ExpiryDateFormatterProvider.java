/*
 * Dagger factory, reached through one shared static instance, that returns a new
 * ExpiryDateFormatter on every get() call; newFormatter builds one without going through the
 * factory.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import dagger.internal.Factory;

public final class ExpiryDateFormatterProvider implements Factory {

    private static final ExpiryDateFormatterProvider INSTANCE = new ExpiryDateFormatterProvider();

    public static ExpiryDateFormatterProvider getInstance() {
        return INSTANCE;
    }

    public ExpiryDateFormatter createFormatter() {
        return new ExpiryDateFormatter();
    }

    @Override
    public Object get() {
        return createFormatter();
    }

    public static ExpiryDateFormatter newFormatter() {
        return new ExpiryDateFormatter();
    }
}
