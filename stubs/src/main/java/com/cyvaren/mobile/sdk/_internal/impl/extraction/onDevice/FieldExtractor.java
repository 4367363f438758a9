/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.FieldExtractor,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public class FieldExtractor implements com.cyvaren.mobile.sdk._internal.extraction.id.IFieldExtractor {
    public FieldExtractor() {}
    public FieldExtractor(android.content.Context context, com.cyvaren.mobile.sdk.config.CaptureConfig captureConfig, com.cyvaren.mobile.sdk._internal.extraction.id.MergeSettings mergeSettings) {}
}
