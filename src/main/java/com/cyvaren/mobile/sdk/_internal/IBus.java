/*
 * Contract for registering and unregistering listener objects and posting messages to them.
 */
package com.cyvaren.mobile.sdk._internal;

@PublicApi
public interface IBus {

    void register(Object listener);

    void unregister(Object listener);

    void post(Object message);
}
