/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.BaseIdExtractor,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public class BaseIdExtractor {
    public BaseIdExtractor(com.cyvaren.mobile.sdk.extract.id.IIdExtractor idExtractor) {}
    public void extractFields(com.cyvaren.mobile.sdk.extract.id.IdExtractionParameters parameters) { }
    protected void onExtractionComplete(com.cyvaren.mobile.sdk.extract.id.IdExtractionParameters params, com.cyvaren.mobile.sdk.extract.id.IIdExtractionResult result, com.cyvaren.mobile.sdk.extract.id.AggregateException error) { }
}
