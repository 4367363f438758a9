/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.steps.BarcodeExtractionStep,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.steps;

public interface BarcodeExtractionStep {
public interface Delegate {
        default java.util.List getBarCodeResults(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
        default String getClassId(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
        default String getRegionName(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
        default void onFieldsExtracted(com.cyvaren.mobile.sdk.state.ExtractionState state, java.util.List<java.util.List<com.cyvaren.mobile.sdk.extract.id.DataField>> fields, java.util.List<Exception> exceptions) { }
}
}
