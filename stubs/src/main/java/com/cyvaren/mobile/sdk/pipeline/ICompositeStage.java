/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.pipeline.ICompositeStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.pipeline;

public interface ICompositeStage extends com.cyvaren.mobile.sdk.pipeline.IStage {
    default Object add(com.cyvaren.mobile.sdk.flows.SevenStageFlow sevenStageFlow) { return null; }
    default Object add(com.cyvaren.mobile.sdk.flows.SixStageFlow sixStageFlow) { return null; }
}
