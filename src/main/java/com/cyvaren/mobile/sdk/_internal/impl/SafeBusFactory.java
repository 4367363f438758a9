/*
 * Dagger factory that builds a new SafeBus on each get call, so separate calls give independent
 * buses, each with its own error subscriber.
 */
package com.cyvaren.mobile.sdk._internal.impl;

import dagger.internal.Factory;

public final class SafeBusFactory implements Factory {
    private static final SafeBusFactory INSTANCE = new SafeBusFactory();

    public SafeBusFactory() {
    }

    public Object get() {
        return this.newSafeBus();
    }

    public static SafeBusFactory getInstance() {
        return INSTANCE;
    }

    public SafeBus newSafeBus() {
        return new SafeBus();
    }
}
