/*
 * Stand-in (plain shell) for com.cyvaren.android.abc.document.Field,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.android.abc.document;

public interface Field {
    default void setConfidence(float confidence) { }
}
