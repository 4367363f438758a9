/*
 * Classifies an Image by acquiring a bitmap through GlobalConfig and passing it to a
 * BitmapClassifier. The top result is accepted only when its confidence is positive and clearly
 * ahead of the runner-up; otherwise classify returns null. A null or empty result list throws
 * instead.
 */
package com.cyvaren.mobile.sdk.classification;

import com.cyvaren.android.abc.image_classification.ResultPair;
import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException;
import com.cyvaren.mobile.sdk._internal.GlobalConfig;
import com.cyvaren.mobile.sdk.classifier.BitmapClassifier;
import com.cyvaren.mobile.sdk.classifier.ClassifiedRegion;
import com.cyvaren.mobile.sdk.classifier.Classifier;

import java.util.List;

public class ImageClassificationEngine implements Classifier {

    private final BitmapClassifier classifier;
    private final GlobalConfig bitmapProvider;

    ImageClassificationEngine(BitmapClassifier classifier,
                              GlobalConfig global) {

        this.classifier = classifier;
        this.bitmapProvider = global;
    }

    private List<ResultPair> classifyBitmap(final String session, final Image kmcImage) {
        GlobalConfig.BitmapHandle handle = bitmapProvider.acquireBitmap(kmcImage);
        try {
            return classifier.classify(
                session,
                handle.getBitmap(),
                2
            );
        } finally {
            // Released in finally so the handle is returned even when classification throws.
            handle.release();
        }
    }

    private void checkResults(List<ResultPair> results) {
        if (results == null || results.size() <= 0) {
            throw new KmcRuntimeException(ErrorInfo.KMC_CL_INVALID_IMAGE_SUPPLIED);
        }
    }

    /**
     * Needs at least two results and compares only the first two. Confidences 0.8 and 0.55 differ
     * by 0.25, which is above 0.2, so this returns true. Confidences 0.6 and 0.45 differ by 0.15,
     * so it returns false.
     */
    private static boolean hasClearWinner(List<ResultPair> results) {
        if (results.size() < 2) {
            return false;
        }

        float firstConfidence = results.get(0).confidence;
        float secondConfidence = results.get(1).confidence;

        return (firstConfidence - secondConfidence) > 0.2f;
    }

    @Override
    public synchronized ClassifiedRegion classify(final String classifierId, Image image) {
        List<ResultPair> results = classifyBitmap(classifierId, image);

        checkResults(results);
        ResultPair rawRegion = results.get(0);
        if ((rawRegion.confidence > 0f) && hasClearWinner(results)) {
            return new Classification(rawRegion);
        }

        return null;
    }

    /**
     * Copies the class id and confidence out of the ResultPair when built.
     */
    private class Classification implements ClassifiedRegion {
        private final String classId;
        private final float confidence;

        Classification(ResultPair result) {
            this.classId = result.classID;
            this.confidence = result.confidence;
        }

        @Override
        public String getClassId() {
            return classId;
        }

        @Override
        public float getConfidence() {
            return confidence;
        }
    }
}
