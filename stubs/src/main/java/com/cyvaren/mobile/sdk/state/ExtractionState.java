/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.state.ExtractionState,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.state;

public interface ExtractionState {
    default com.cyvaren.mobile.sdk.classification.ClassifiedRegion getBackClassification() { return null; }
    default com.cyvaren.mobile.sdk.u.ProcessedImageResult getBackImages() { return null; }
    default java.util.List getBarCodeResults() { return null; }
    default com.cyvaren.mobile.sdk.classification.ClassifiedRegion getFrontClassification() { return null; }
    default com.cyvaren.mobile.sdk.u.ProcessedImageResult getFrontImages() { return null; }
    default java.util.List getImageFields() { return null; }
    default java.util.List getPrimaryFields() { return null; }
    default String getRegionName() { return null; }
    default java.util.List getResultFields() { return null; }
    default java.util.List getSecondaryFields() { return null; }
    default boolean isProcessed() { return false; }
    default void setBackException(Exception exception) { }
    default void setBackFields(java.util.List fields) { }
    default void setBarcodeFields(java.util.List fields) { }
    default void setConfidence(double confidence) { }
    default void setExtracted(boolean extracted) { }
    default void setFrontException(Exception exception) { }
    default void setFrontFields(java.util.List fields) { }
    default void setValidated(boolean validated) { }
    default void setValidatedFields(java.util.List fields) { }
}
