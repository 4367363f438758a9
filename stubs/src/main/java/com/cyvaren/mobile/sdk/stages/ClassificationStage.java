/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.stages.ClassificationStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.stages;

public class ClassificationStage implements com.cyvaren.mobile.sdk.pipeline.IStage {
    public ClassificationStage() {}
    public ClassificationStage(com.cyvaren.mobile.sdk.handlers.PrimaryClassificationHandler primaryClassificationHandler, com.cyvaren.mobile.sdk._internal.extraction.id.IImageQualityEngine imageQualityEngine, com.cyvaren.mobile.sdk._internal.Configuration configuration) {}
    public ClassificationStage(com.cyvaren.mobile.sdk.handlers.SecondaryClassificationHandler secondaryClassificationHandler, com.cyvaren.mobile.sdk._internal.extraction.id.IImageQualityEngine imageQualityEngine, com.cyvaren.mobile.sdk._internal.Configuration configuration) {}
    public ClassificationStage(com.cyvaren.mobile.sdk.handlers.ExtractionStatusRouter extractionStatusRouter, com.cyvaren.mobile.sdk._internal.extraction.id.IImageQualityEngine imageQualityEngine, com.cyvaren.mobile.sdk._internal.Configuration configuration) {}
    public ClassificationStage(com.cyvaren.mobile.sdk.handlers.ImageQualityStatusRouter imageQualityStatusRouter, com.cyvaren.mobile.sdk._internal.extraction.id.IImageQualityEngine imageQualityEngine, com.cyvaren.mobile.sdk._internal.Configuration configuration) {}
}
