/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.capture.CaptureCriteria,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.capture;

public interface CaptureCriteria {
    default void setPitchThreshold(int threshold) { }
    default void setRollThreshold(int threshold) { }
}
