/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.extract.id.DataField,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.extract.id;

public class DataField {
    public DataField() {}
    public DataField(String name, String value, double confidence, com.cyvaren.mobile.sdk.capture.model.FieldLocation location) {}
    public DataField(String name, Object value, double confidence, com.cyvaren.mobile.sdk.capture.model.FieldLocation location) {}
    public static com.cyvaren.mobile.sdk.extract.id.DataField fromExtractorField(com.cyvaren.android.abc.document.Field field) { return null; }
    public double getConfidence() { return 0; }
    public com.cyvaren.mobile.sdk.capture.model.FieldLocation getLocation() { return null; }
    public String getName() { return null; }
    public String getObject() { return null; }
}
