/*
 * Stand-in (plain shell) for com.cyvaren.android.abc.image_classification.ResultPair,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.android.abc.image_classification;

public interface ResultPair {
    String classID = null;
    int confidence = 0;
}
