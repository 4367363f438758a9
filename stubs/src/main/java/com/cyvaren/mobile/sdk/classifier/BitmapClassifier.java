/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.classifier.BitmapClassifier,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.classifier;

public interface BitmapClassifier {
    default java.util.List<com.cyvaren.android.abc.image_classification.ResultPair> classify(String session, android.graphics.Bitmap bitmap, int resultCount) { return null; }
}
