/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.idprocessing.IdExtractionStep,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.idprocessing;

public class IdExtractionStep {
    public IdExtractionStep() {}
    public IdExtractionStep(com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy fieldMergeStrategy) {}
}
