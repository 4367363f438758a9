/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.steps.ClassificationStep,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.steps;

public interface ClassificationStep {
public interface Delegate {
        default com.cyvaren.kmc.ken.engines.data.Image getImage(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
        default String getRegionName(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
        default void onClassified(com.cyvaren.mobile.sdk.state.ExtractionState state, com.cyvaren.mobile.sdk.classification.ClassifiedRegion region, Exception exception) { }
}
}
