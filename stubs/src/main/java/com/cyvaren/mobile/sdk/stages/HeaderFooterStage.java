/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.stages.HeaderFooterStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.stages;

public class HeaderFooterStage implements com.cyvaren.mobile.sdk.pipeline.IStage {
    public HeaderFooterStage() {}
    public HeaderFooterStage(com.cyvaren.mobile.sdk._internal.extraction.id.IFieldExtractor fieldExtractor, com.cyvaren.mobile.sdk.handlers.IdResultProjection idResultProjection) {}
    public HeaderFooterStage(com.cyvaren.mobile.sdk._internal.extraction.id.IFieldExtractor fieldExtractor, com.cyvaren.mobile.sdk.handlers.HeaderFooterStatusRouter headerFooterStatusRouter) {}
    public HeaderFooterStage(com.cyvaren.mobile.sdk._internal.extraction.id.IFieldExtractor fieldExtractor, com.cyvaren.mobile.sdk.handlers.ExtractionResultRouter extractionResultRouter) {}
}
