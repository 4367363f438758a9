/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.stages.RouterStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.stages;

public class RouterStage implements com.cyvaren.mobile.sdk.pipeline.IStage {
    public RouterStage() {}
    public RouterStage(com.cyvaren.mobile.sdk.handlers.ClassificationStatusRouter classificationStatusRouter) {}
    public RouterStage(com.cyvaren.mobile.sdk.handlers.AcquireStatusRouter acquireStatusRouter) {}
}
