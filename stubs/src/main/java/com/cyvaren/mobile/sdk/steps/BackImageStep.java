/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.steps.BackImageStep,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.steps;

public interface BackImageStep {
public interface Delegate {
        default com.cyvaren.mobile.sdk.u.ProcessedImageResult getImages(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
        default void notifyImageProcessed(com.cyvaren.mobile.sdk.extract.id.IIdImageProcessingListener listener, com.cyvaren.kmc.ken.engines.data.Image image) { }
}
}
