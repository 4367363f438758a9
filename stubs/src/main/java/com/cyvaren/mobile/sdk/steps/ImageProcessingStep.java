/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.steps.ImageProcessingStep,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.steps;

public interface ImageProcessingStep {
public interface Delegate {
        default com.cyvaren.kmc.ken.engines.data.ImagePerfectionProfile getImageProfile(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
        default com.cyvaren.mobile.sdk.u.ProcessedImageResult getImages(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
        default boolean isProcessed(com.cyvaren.mobile.sdk.state.ExtractionState state) { return false; }
        default void onProcessingError(com.cyvaren.mobile.sdk.state.ExtractionState state, Exception exception) { }
}
}
