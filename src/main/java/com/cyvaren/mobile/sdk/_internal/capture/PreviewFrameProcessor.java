/*
 * Processes camera preview frames into FrameResults, reports to a CaptureController listener, and
 * exposes capture settings and maximum fill fraction.
 */
package com.cyvaren.mobile.sdk._internal.capture;

import com.cyvaren.kmc.kui.uicontrols.PreviewFrameEvent;
import com.cyvaren.mobile.sdk.orientation.CaptureSettings;

public interface PreviewFrameProcessor {
    FrameResult processFrame(PreviewFrameEvent previewFrame);

    void doCleanUp();

    CaptureSettings getCaptureSettings();

    void setListener(CaptureController captureController);

    double getMaxFillFraction();
}
