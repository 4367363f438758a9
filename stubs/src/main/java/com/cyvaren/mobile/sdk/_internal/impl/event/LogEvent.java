/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.event.LogEvent,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.event;

public class LogEvent {
    public com.cyvaren.mobile.sdk._internal.impl.event.LogEvent.Level level;
    public String message;
    public String tag;
    public Throwable throwable;
    public LogEvent() {}
public enum Level {
        DEBUG, ERROR, VERBOSE;
}
}
