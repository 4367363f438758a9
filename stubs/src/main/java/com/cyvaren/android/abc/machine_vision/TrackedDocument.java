/*
 * Stand-in (plain shell) for com.cyvaren.android.abc.machine_vision.TrackedDocument,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.android.abc.machine_vision;

public interface TrackedDocument {
    default boolean IsComplete() { return false; }
}
