/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.event.BusErrorEvent,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.event;

public class BusErrorEvent {
    public RuntimeException cause;
    public BusErrorEvent() {}
    public BusErrorEvent(RuntimeException cause) {}
}
