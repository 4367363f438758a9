/*
 * Stand-in (plain shell) for com.cyvaren.android.abc.image_classification.ImageClassifier,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.android.abc.image_classification;

public class ImageClassifier {
    public ImageClassifier() {}
    public void loadConfigurationFile(String configFilePath) { }
    public void loadModel(String modelFilePath) { }
}
