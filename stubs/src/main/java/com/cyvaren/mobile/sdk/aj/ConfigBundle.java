/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.aj.ConfigBundle,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.aj;

public interface ConfigBundle {
    default int computeLuma(Object imageData, Object width, Object height) { return 0; }
}
