/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.flows.CommonServiceFlow,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.flows;

public class CommonServiceFlow implements com.cyvaren.mobile.sdk.pipeline.IStage {
    public CommonServiceFlow() {}
    public CommonServiceFlow(com.cyvaren.mobile.sdk.stages.PublisherStage classificationPublisher, com.cyvaren.mobile.sdk.stages.PublisherStage classificationAndAccumulated, com.cyvaren.mobile.sdk.stages.AccumulatorStage accumulator, com.cyvaren.mobile.sdk.stages.ClassifierStage classifierStage, com.cyvaren.mobile.sdk.stages.ImageQualityStage imageQualityStage) {}
}
