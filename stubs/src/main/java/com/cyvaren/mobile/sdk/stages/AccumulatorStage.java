/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.stages.AccumulatorStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.stages;

public class AccumulatorStage {
    public AccumulatorStage() {}
    public AccumulatorStage(com.cyvaren.mobile.sdk.handlers.CombinedHandler combinedHandler) {}
}
