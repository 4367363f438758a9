/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.e.EngineController,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.e;

public interface EngineController {
    default void dispatch(Object input, bolts.CancellationToken token) { }
}
