/*
 * Stand-in (plain shell) for com.cyvaren.android.abc.document.Document,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.android.abc.document;

public interface Document {
    default void dispose() { }
    default java.util.List<com.cyvaren.android.abc.document.Field> getFields() { return null; }
}
