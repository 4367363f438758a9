/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.stages.FilterCasterStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.stages;

public class FilterCasterStage implements com.cyvaren.mobile.sdk.pipeline.IStage {
    public FilterCasterStage() {}
    public FilterCasterStage(com.cyvaren.mobile.sdk._internal.extraction.id.IExtractionFilter a0, com.cyvaren.mobile.sdk.handlers.SingularClassFilter a1) {}
    public FilterCasterStage(com.cyvaren.mobile.sdk._internal.extraction.id.IExtractionFilter a0, com.cyvaren.mobile.sdk.handlers.ResultFilter a1) {}
    public FilterCasterStage(com.cyvaren.mobile.sdk._internal.extraction.id.IExtractionFilter a0, com.cyvaren.mobile.sdk.handlers.FieldFilter a1) {}
    public FilterCasterStage(com.cyvaren.mobile.sdk._internal.extraction.id.IExtractionFilter a0, com.cyvaren.mobile.sdk.handlers.DocumentFilter a1) {}
    public FilterCasterStage(com.cyvaren.mobile.sdk._internal.extraction.id.IExtractionFilter a0, com.cyvaren.mobile.sdk.handlers.RegionFilter a1) {}
}
