/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.stages.HandlerStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.stages;

public class HandlerStage implements com.cyvaren.mobile.sdk.pipeline.IStage {
    public HandlerStage() {}
    public HandlerStage(com.cyvaren.mobile.sdk.handlers.UpdateHandler updateHandler) {}
}
