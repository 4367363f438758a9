/*
 * Stand-in (plain shell) for com.cyvaren.android.abc.validation.MultiValidationEngine,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.android.abc.validation;

public interface MultiValidationEngine {
    default void dispose() { }
    default void validateWithImage(com.cyvaren.android.abc.document.Document document, com.cyvaren.android.abc.vrs.VrsImage vrsImage) { }
}
