/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.classifier.SessionListener,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.classifier;

public interface SessionListener {
    default com.cyvaren.android.abc.image_classification.ImageClassifier load(String classifierId) { return null; }
}
