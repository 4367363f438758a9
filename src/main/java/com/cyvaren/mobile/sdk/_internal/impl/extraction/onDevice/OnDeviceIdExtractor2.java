/*
 * Reads data fields from a document image on a background thread and returns them as a bolts Task.
 * readFields checks its inputs and the CaptureConfig, converts the image to a VrsImage and has the
 * DocumentProvider build a Document; collectFields then lets the ResultProcessor work on that
 * document and copies its fields into DataField objects. The background job owns the VrsImage and
 * Document and disposes both when it ends, whether it succeeds or throws.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import bolts.Task;

import com.cyvaren.android.abc.document.Document;
import com.cyvaren.android.abc.document.Field;
import com.cyvaren.android.abc.vrs.VrsImage;
import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk._internal.extraction.id.DataFieldReader;
import com.cyvaren.mobile.sdk._internal.extraction.id.DocumentProvider;
import com.cyvaren.mobile.sdk._internal.extraction.id.ResultProcessor;
import com.cyvaren.mobile.sdk.config.CaptureConfig;
import com.cyvaren.mobile.sdk.extract.id.DataField;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import android.text.TextUtils;

public class OnDeviceIdExtractor2 implements DataFieldReader {
    private final CaptureConfig captureConfig;
    private final DocumentProvider documentProvider;
    private final ResultProcessor resultProcessor;

    public OnDeviceIdExtractor2(CaptureConfig captureConfig, DocumentProvider documentProvider, ResultProcessor resultProcessor) {
        this.captureConfig = captureConfig;
        this.documentProvider = documentProvider;
        this.resultProcessor = resultProcessor;
    }

    /**
     * Loads from the stored file path when the image is file-backed, otherwise from its bitmap;
     * for example, a bitmap carrying DPI 300 is loaded at 300. The caller owns the result and must
     * dispose it.
     */
    private static VrsImage toVrsImage(Image image) {
        VrsImage vrsImage = new VrsImage();
        try {
            if (image.getImageFileRep() == Image.ImageFileRep.FILE_STORED) {
                vrsImage.fromFile(image.getImageFilePath());
            } else {
                Integer imageDPI = image.getImageDPI();
                // 200 DPI is assumed when the image carries no resolution
                vrsImage.fromBitmap(image.getImageBitmap(), imageDPI != null ? imageDPI.intValue() : 200);
            }
            // Clearing the local hands ownership to the caller, so the finally block disposes the
            // VrsImage only when fromFile or fromBitmap threw.
            VrsImage result = vrsImage;
            vrsImage = null;
            return result;
        } finally {
            if (vrsImage != null) {
                vrsImage.dispose();
            }
        }
    }

    @Override
    public Task<List<DataField>> readFields(String region, String classId, Image image) {
        // Only a null or empty region, a null classId or a null image is rejected; an empty
        // classId passes. Failures come back as a faulted Task, not a thrown exception.
        if (TextUtils.isEmpty(region) || classId == null || image == null) {
            return Task.forError(new RuntimeException("No region, image or no class Id provided"));
        }
        // An unsupported region and class pair completes successfully with a null list, not an
        // empty one.
        if (!this.captureConfig.isSupported(region, classId)) {
            return Task.forResult(null);
        }
        return Task.callInBackground(new Callable<List<DataField>>() {
            @Override
            public List<DataField> call() {
                List<DataField> fields;
                VrsImage vrsImage = OnDeviceIdExtractor2.toVrsImage(image);
                // Bolts turns any exception from call() into a faulted Task; the nested finally
                // blocks dispose the Document before the VrsImage it was built from, and the image
                // is still disposed if createDocument throws.
                try {
                    Document document = OnDeviceIdExtractor2.this.documentProvider.createDocument(region, classId, vrsImage);
                    try {
                        fields = OnDeviceIdExtractor2.this.collectFields(region, classId, document, vrsImage);
                    } finally {
                        document.dispose();
                    }
                } finally {
                    vrsImage.dispose();
                }
                return fields;
            }
        });
    }

    /**
     * Synchronized on this extractor, so concurrent background jobs run processing and field
     * copying one at a time. The processor runs before the fields are read, and each Field becomes
     * one DataField in the order getFields returns them.
     */
    private synchronized List<DataField> collectFields(String region, String classId, Document document, VrsImage vrsImage) {
        this.resultProcessor.process(region, classId, document, vrsImage);
        List<DataField> fields = new ArrayList<>();
        for (Field field : document.getFields()) {
            fields.add(DataField.fromExtractorField(field));
        }
        return fields;
    }
}
