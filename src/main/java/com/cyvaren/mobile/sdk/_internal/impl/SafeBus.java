/*
 * Otto bus that accepts calls from any thread and reports failures in post, register and
 * unregister as KmcRuntimeException. Each failure is posted as a BusErrorEvent, which the bus's
 * own throwBusError subscriber throws. Whatever escapes that dispatch is caught in postErrorEvent.
 * It is then rethrown from the cause chain, or wrapped with the unknown-error code.
 */
package com.cyvaren.mobile.sdk._internal.impl;

import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException;
import com.cyvaren.mobile.sdk._internal.IBus;
import com.cyvaren.mobile.sdk._internal.impl.event.BusErrorEvent;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.squareup.otto.ThreadEnforcer;

public class SafeBus extends Bus implements IBus {

    public SafeBus() {
        super(ThreadEnforcer.ANY);
        // Runs the overridden register, so the error subscriber exists before any failure needs
        // reporting.
        register(this);
    }

    // Rethrows a KmcRuntimeException found in the cause chain, otherwise wraps the exception
    private void rethrowOrWrap(RuntimeException throwable) {
        // No exception was given, so there is nothing to rethrow or wrap.
        if (throwable == null) {
            return;
        } else if (throwable instanceof KmcRuntimeException) {
            throw throwable;
        } else {
            // Example: a RuntimeException whose cause is a KmcRuntimeException rethrows that inner
            // KmcRuntimeException, not the outer exception.
            for (Throwable cause = throwable.getCause(); cause != null; cause = cause.getCause()) {
                if (cause instanceof KmcRuntimeException) {
                    throw (KmcRuntimeException) cause;
                }
            }
            throw new KmcRuntimeException(ErrorInfo.KMC_GN_UNKNOWN_ERROR, throwable);
        }
    }

    @Subscribe public void throwBusError(BusErrorEvent event) {
        throw event.cause;
    }

    @Override public void post(Object event) {
        try {
            super.post(event);
        } catch (RuntimeException e) {
            postErrorEvent(e);
        }
    }

    @Override public void register(Object object) {
        try {
            super.register(object);
        } catch (RuntimeException e) {
            postErrorEvent(e);
        }
    }

    @Override public void unregister(Object object) {
        try {
            super.unregister(object);
        } catch (RuntimeException e) {
            postErrorEvent(e);
        }
    }

    // Routes the failure through the bus; the own subscriber throws it back out
    private void postErrorEvent(RuntimeException throwable) {
        try {
            // Calls super.post rather than the overridden post, so a failing error dispatch cannot
            // loop back into postErrorEvent.
            super.post(new BusErrorEvent(throwable));
        } catch (RuntimeException e) {
            rethrowOrWrap(e);
        }
    }

}
