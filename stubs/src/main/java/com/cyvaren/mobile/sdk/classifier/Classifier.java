/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.classifier.Classifier,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.classifier;

public interface Classifier {
    default com.cyvaren.mobile.sdk.classifier.ClassifiedRegion classify(String classifierId, com.cyvaren.kmc.ken.engines.data.Image image) { return null; }
}
