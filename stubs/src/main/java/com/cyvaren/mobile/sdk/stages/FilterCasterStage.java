/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.stages.FilterCasterStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.stages;

public class FilterCasterStage implements com.cyvaren.mobile.sdk.pipeline.IStage {
    public FilterCasterStage() {}
    public FilterCasterStage(com.cyvaren.mobile.sdk._internal.extraction.id.IExtractionFilter extractionFilter, com.cyvaren.mobile.sdk.handlers.SingularClassFilter singularClassFilter) {}
    public FilterCasterStage(com.cyvaren.mobile.sdk._internal.extraction.id.IExtractionFilter extractionFilter, com.cyvaren.mobile.sdk.handlers.ResultFilter resultFilter) {}
    public FilterCasterStage(com.cyvaren.mobile.sdk._internal.extraction.id.IExtractionFilter extractionFilter, com.cyvaren.mobile.sdk.handlers.FieldFilter fieldFilter) {}
    public FilterCasterStage(com.cyvaren.mobile.sdk._internal.extraction.id.IExtractionFilter extractionFilter, com.cyvaren.mobile.sdk.handlers.DocumentFilter documentFilter) {}
    public FilterCasterStage(com.cyvaren.mobile.sdk._internal.extraction.id.IExtractionFilter extractionFilter, com.cyvaren.mobile.sdk.handlers.RegionFilter regionFilter) {}
}
