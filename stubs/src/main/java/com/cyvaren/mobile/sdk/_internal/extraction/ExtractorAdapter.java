/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.extraction.ExtractorAdapter,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.extraction;

public interface ExtractorAdapter {
    default com.cyvaren.kmc.ken.engines.ImageProcessor createFieldProcessor(String facialPhotoUri) { return null; }
    default com.cyvaren.kmc.ken.engines.ImageProcessor createProcessor(com.cyvaren.kmc.ken.engines.data.ImagePerfectionProfile imagePerfectionProfile) { return null; }
}
