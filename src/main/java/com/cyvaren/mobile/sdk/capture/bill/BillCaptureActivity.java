/*
 * Sets up a bill capture screen. Dagger injects the adapter and overlay view, and then the base
 * activity is created. Next a new DocumentDetectionSettings object is pushed into the adapter, and
 * both injected objects are passed to initController.
 */
package com.cyvaren.mobile.sdk.capture.bill;

import android.os.Bundle;

import com.cyvaren.kmc.ken.engines.data.DocumentDetectionSettings;
import com.cyvaren.mobile.sdk._internal.dagger.Injector;
import com.cyvaren.mobile.sdk._internal.view.IOverlayView;
import com.cyvaren.mobile.sdk.adapter.CaptureAdapter;
import com.cyvaren.mobile.sdk.adapter.DetectionSettingsController;
import com.cyvaren.mobile.sdk.capture.CaptureActivity;

public class BillCaptureActivity extends CaptureActivity {

    CaptureAdapter adapter;

    IOverlayView overlayView;

    private final DocumentDetectionSettings detectionSettings = new DocumentDetectionSettings();

    /**
     * Injects dependencies, applies the detection settings to the adapter and
     * initializes the capture controller.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before the lines below read adapter and overlayView, or both fields would still
        // be null when they are used.
        Injector.getInjector(this).inject(this);

        super.onCreate(savedInstanceState);

        ((DetectionSettingsController) adapter).setDetectionSettings(detectionSettings);

        initController(overlayView, adapter);
    }
}
