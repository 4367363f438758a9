/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.extraction.id.DataFieldReader,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

public interface DataFieldReader {
    default bolts.Task readFields(String region, String classId, com.cyvaren.kmc.ken.engines.data.Image image) { return null; }
}
