/*
 * Creates ImageClassificationEngine instances for dependency injection. On every call, get and
 * createEngine pull a BitmapClassifier and a GlobalConfig from their providers and build a new
 * engine.
 */
package com.cyvaren.mobile.sdk.classification;

import com.cyvaren.mobile.sdk._internal.GlobalConfig;
import com.cyvaren.mobile.sdk.classifier.BitmapClassifier;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImageClassificationEngineFactory implements Factory<ImageClassificationEngine> {
    private final Provider<BitmapClassifier> classifierProvider;
    private final Provider<GlobalConfig> bitmapProvider;

    public ImageClassificationEngineFactory(Provider<BitmapClassifier> classifierProvider, Provider<GlobalConfig> bitmapProvider) {
        this.classifierProvider = classifierProvider;
        this.bitmapProvider = bitmapProvider;
    }

    @Override
    public ImageClassificationEngine get() {
        return createEngine();
    }

    public ImageClassificationEngine createEngine() {
        return new ImageClassificationEngine(classifierProvider.get(), bitmapProvider.get());
    }

    /**
     * Wraps the two providers in a factory; nothing is fetched from them until get is called.
     */
    public static ImageClassificationEngineFactory createFactory(Provider<BitmapClassifier> classifierProvider, Provider<GlobalConfig> bitmapProvider) {
        return new ImageClassificationEngineFactory(classifierProvider, bitmapProvider);
    }

    /**
     * Builds an engine directly from given instances, with no providers involved.
     */
    public static ImageClassificationEngine create(BitmapClassifier kmcClassifier, GlobalConfig global) {
        return new ImageClassificationEngine(kmcClassifier, global);
    }
}
