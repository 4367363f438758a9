/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.stages.PublisherStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.stages;

public class PublisherStage {
    public PublisherStage() {}
    public PublisherStage(com.cyvaren.mobile.sdk.classification.IClassificationSource classificationSource, com.cyvaren.mobile.sdk.handlers.ClassificationToExtractionHandler classificationToExtractionHandler) {}
    public PublisherStage(com.cyvaren.mobile.sdk.classification.IClassificationSource classificationSource, com.cyvaren.mobile.sdk.handlers.AccumulatedHandler accumulatedHandler) {}
}
