/*
 * Resolves the configuration and model files for a classifier id through a FileResolver and loads
 * them into an ImageClassifier taken from an injected provider. load obtains one classifier per
 * call and resolves both absolute paths first. It then loads the configuration before the model. A
 * null or missing file stops the load with a KmcRuntimeException that names which of the two files
 * was absent.
 */
package com.cyvaren.mobile.sdk.classification;

import com.cyvaren.android.abc.image_classification.ImageClassifier;
import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException;
import com.cyvaren.mobile.sdk.classifier.SessionListener;
import com.cyvaren.mobile.sdk.config.FileResolver;

import java.io.File;
import javax.inject.Provider;

/**
 * Loads the configuration and model files for a classifier id into a freshly
 * provided ImageClassifier.
 * <em>Warning:</em> There is no release method on this class. The caller owns
 * the <code>ImageClassifier</code> returned from {@link #load(String)}.
 */
public class ClassifierLoader implements SessionListener {

    private final FileResolver fileResolver;
    private final Provider<ImageClassifier> classifierProvider;

    public ClassifierLoader(FileResolver fileResolver,
                            Provider<ImageClassifier> classifierProvider) {
        this.fileResolver = fileResolver;
        this.classifierProvider = classifierProvider;
    }

    /**
     * Both paths are resolved before either load call, so a missing model file throws before the
     * classifier receives its configuration.
     */
    private void loadClassifier(final String id, final ImageClassifier classifier) {
        String configFilePath = resolveConfigPath(id);
        String modelFilePath = resolveModelPath(id);

        classifier.loadConfigurationFile(configFilePath);
        classifier.loadModel(modelFilePath);
    }

    /**
     * Returns the model's absolute path. A null from the resolver and a file that does not exist
     * on disk both raise the same model error.
     */
    private String resolveModelPath(String classifierId) {
        File modelFile = fileResolver.modelFile(classifierId);
        if (modelFile == null || !modelFile.exists()) {
            throw new KmcRuntimeException(ErrorInfo.KMC_CL_MODEL_NULL);
        }
        return modelFile.getAbsolutePath();
    }

    private String resolveConfigPath(String classifierId) {
        File configFile = fileResolver.configFile(classifierId);
        if (configFile == null || !configFile.exists()) {
            throw new KmcRuntimeException(ErrorInfo.KMC_CL_CONFIG_NULL);
        }
        return configFile.getAbsolutePath();
    }

    @Override
    public ImageClassifier load(String classifierId) {
        ImageClassifier imageClassifier = classifierProvider.get();
        loadClassifier(classifierId, imageClassifier);

        return imageClassifier;
    }
}
