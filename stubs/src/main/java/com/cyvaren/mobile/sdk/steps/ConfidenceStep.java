/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.steps.ConfidenceStep,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.steps;

public interface ConfidenceStep {
public interface Delegate {
        default java.util.List getPrimaryFields(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
        default java.util.List getSecondaryFields(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
        default void setConfidence(com.cyvaren.mobile.sdk.state.ExtractionState state, double confidence) { }
}
}
