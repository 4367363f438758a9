/*
 * Runs validation workflows over a document together with its image. It loads the configuration
 * for the project and document name and builds a validation engine from it. It then lowers each
 * field's confidence and validates the document, disposing the engine and the configuration
 * afterwards.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.android.abc.configuration.Configuration;
import com.cyvaren.android.abc.document.Document;
import com.cyvaren.android.abc.document.Field;
import com.cyvaren.android.abc.validation.MultiValidationEngine;
import com.cyvaren.android.abc.vrs.VrsImage;
import com.cyvaren.mobile.sdk._internal.extraction.ExtractorBridge;
import com.cyvaren.mobile.sdk._internal.extraction.id.ConfigurationProvider;
import com.cyvaren.mobile.sdk._internal.extraction.id.IIdDocumentProcessor;

public class DocumentValidator implements IIdDocumentProcessor {

    private final ExtractorBridge validationEngineFactory;
    private final ConfigurationProvider configurationSource;

    public DocumentValidator(final ExtractorBridge validationEngineFactory, final ConfigurationProvider configurationSource) {
        this.validationEngineFactory = validationEngineFactory;
        this.configurationSource = configurationSource;
    }

    @Override
    public void processDocument(final String projectName, final String documentName, final Document document, final VrsImage image) {
        // The configuration is fetched on every call and is disposed in the finally block below
        // once validation ends.
        final Configuration cfg = configurationSource.getConfiguration(projectName, documentName);
        final MultiValidationEngine engine = validationEngineFactory.createValidationEngine(cfg, "ValidationWorkflows");
        // Every non-null field is set to confidence 0.1 before validation, so any earlier
        // confidence values are overwritten; null entries in the field list are skipped.
        for (Field f : document.getFields()) {
            if (f != null) {
                f.setConfidence(0.1f);
            }
        }
        try {
            engine.validateWithImage(document, image);
        } finally {
            // The engine and configuration are disposed whether validation returns normally
            // or throws.
            engine.dispose();
            cfg.dispose();
        }
    }
}
