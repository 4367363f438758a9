/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.extraction.id.ResultProcessor,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

public interface ResultProcessor {
    default void process(String region, String classId, com.cyvaren.android.abc.document.Document document, com.cyvaren.android.abc.vrs.VrsImage vrsImage) { }
}
