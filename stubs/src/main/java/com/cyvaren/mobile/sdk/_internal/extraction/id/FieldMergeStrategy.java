/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

public interface FieldMergeStrategy {
    default java.util.List<com.cyvaren.mobile.sdk.extract.id.DataField> merge(java.util.List<com.cyvaren.mobile.sdk.extract.id.DataField> fieldsA, java.util.List<com.cyvaren.mobile.sdk.extract.id.DataField> fieldsB) { return null; }
}
