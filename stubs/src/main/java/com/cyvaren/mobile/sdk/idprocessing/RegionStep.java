/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.idprocessing.RegionStep,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.idprocessing;

public class RegionStep {
    public RegionStep() {}
    public RegionStep(com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine extractionEngine, com.cyvaren.mobile.sdk.resources.CaptureListener captureListener) {}
}
