/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.extraction.id.BarcodeFieldParser,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

public interface BarcodeFieldParser {
    default java.util.Set getBarcodeTypes(String project, String profile) { return null; }
    default java.util.List parseFields(String a0, String a1, Object a2, String a3) { return null; }
}
