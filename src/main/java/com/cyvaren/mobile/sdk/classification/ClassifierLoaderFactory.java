/*
 * Builds ClassifierLoader instances for dependency injection; get, createClassifierLoader and the
 * static create all lead to the same constructor.
 */
package com.cyvaren.mobile.sdk.classification;

import com.cyvaren.android.abc.image_classification.ImageClassifier;
import com.cyvaren.mobile.sdk.config.FileResolver;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassifierLoaderFactory implements Factory<ClassifierLoader> {
    private final Provider<FileResolver> fileResolverProvider;
    private final Provider<ImageClassifier> classifierProvider;

    public ClassifierLoaderFactory(Provider<FileResolver> fileResolverProvider, Provider<ImageClassifier> classifierProvider) {
        this.fileResolverProvider = fileResolverProvider;
        this.classifierProvider = classifierProvider;
    }

    @Override
    public ClassifierLoader get() {
        return createClassifierLoader();
    }

    public ClassifierLoader createClassifierLoader() {
        // The FileResolver is taken from its provider once per loader. The ImageClassifier
        // provider is handed over unresolved, so the loader calls get on it at every load.
        return new ClassifierLoader(fileResolverProvider.get(), classifierProvider);
    }

    public static ClassifierLoaderFactory create(Provider<FileResolver> fileResolverProvider, Provider<ImageClassifier> classifierProvider) {
        return new ClassifierLoaderFactory(fileResolverProvider, classifierProvider);
    }
}
