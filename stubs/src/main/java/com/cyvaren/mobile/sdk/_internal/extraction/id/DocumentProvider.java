/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.extraction.id.DocumentProvider,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

public interface DocumentProvider {
    default com.cyvaren.android.abc.document.Document createDocument(String region, String classId, com.cyvaren.android.abc.vrs.VrsImage vrsImage) { return null; }
}
