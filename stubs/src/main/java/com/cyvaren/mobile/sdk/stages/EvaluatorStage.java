/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.stages.EvaluatorStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.stages;

public class EvaluatorStage implements com.cyvaren.mobile.sdk.pipeline.IStage {
    public EvaluatorStage() {}
    public EvaluatorStage(com.cyvaren.mobile.sdk.handlers.EvaluationHandler evaluationHandler, com.cyvaren.mobile.sdk._internal.extraction.id.IResultEvaluator resultEvaluator) {}
}
