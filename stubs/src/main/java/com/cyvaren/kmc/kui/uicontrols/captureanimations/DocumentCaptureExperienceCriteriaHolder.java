/*
 * Stand-in for the capture criteria of the ID-capture SDK's document capture experience (no
 * registry serves the SDK): the detection settings and the checks a frame must pass before it is
 * taken. With a still picture in place of a camera, the device-motion checks (pitch, roll,
 * stability, orientation, focus) are kept as set but always pass.
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

import com.cyvaren.kmc.ken.engines.data.DocumentDetectionSettings;

public class DocumentCaptureExperienceCriteriaHolder {
    private DocumentDetectionSettings detectionSettings = new DocumentDetectionSettings();
    private boolean pitchThresholdEnabled = true;
    private boolean rollThresholdEnabled = true;
    private boolean stabilityThresholdEnabled = true;
    private int stabilityThreshold = 95;
    private boolean focusEnabled = true;
    private boolean refocusEnabled = true;
    private boolean orientationEnabled = true;

    public DocumentDetectionSettings getDetectionSettings() {
        return detectionSettings;
    }

    public void setDetectionSettings(DocumentDetectionSettings detectionSettings) {
        this.detectionSettings = detectionSettings;
    }

    public boolean isPitchThresholdEnabled() {
        return pitchThresholdEnabled;
    }

    public void setPitchThresholdEnabled(boolean enabled) {
        pitchThresholdEnabled = enabled;
    }

    public boolean isRollThresholdEnabled() {
        return rollThresholdEnabled;
    }

    public void setRollThresholdEnabled(boolean enabled) {
        rollThresholdEnabled = enabled;
    }

    public boolean isStabilityThresholdEnabled() {
        return stabilityThresholdEnabled;
    }

    public void setStabilityThresholdEnabled(boolean enabled) {
        stabilityThresholdEnabled = enabled;
    }

    public int getStabilityThreshold() {
        return stabilityThreshold;
    }

    public void setStabilityThreshold(int threshold) {
        stabilityThreshold = threshold;
    }

    public boolean isFocusEnabled() {
        return focusEnabled;
    }

    public void setFocusEnabled(boolean enabled) {
        focusEnabled = enabled;
    }

    public boolean isRefocusEnabled() {
        return refocusEnabled;
    }

    public void setRefocusEnabled(boolean enabled) {
        refocusEnabled = enabled;
    }

    public boolean isOrientationEnabled() {
        return orientationEnabled;
    }

    public void setOrientationEnabled(boolean enabled) {
        orientationEnabled = enabled;
    }
}
