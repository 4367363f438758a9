/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.steps.ImageFieldsStep,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.steps;

public interface ImageFieldsStep {
public interface Delegate {
        default android.graphics.Bitmap getBitmap(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
        default java.util.List getFields(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
}
}
