/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.stages.CompiledPropagatorStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.stages;

public class CompiledPropagatorStage implements com.cyvaren.mobile.sdk.pipeline.IStage {
    public CompiledPropagatorStage() {}
    public CompiledPropagatorStage(com.cyvaren.mobile.sdk.handlers.CompiledPublisher compiledPublisher, com.cyvaren.mobile.sdk._internal.extraction.id.ICompiledProjection compiledProjection) {}
    public CompiledPropagatorStage(com.cyvaren.mobile.sdk.handlers.CompiledResultPublisher compiledResultPublisher, com.cyvaren.mobile.sdk._internal.extraction.id.ICompiledProjection compiledProjection) {}
}
