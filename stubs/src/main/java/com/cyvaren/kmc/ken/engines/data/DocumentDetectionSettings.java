/*
 * Stand-in for the document detection settings of the ID-capture SDK's engine (no registry serves
 * the SDK): the target frame in which a document is looked for, as a padding (percent of the view's
 * shorter side, on every edge) and an aspect ratio (the document's shorter side over its longer
 * side; 0 means the whole padded view).
 */
package com.cyvaren.kmc.ken.engines.data;

public class DocumentDetectionSettings {
    private double targetFramePaddingPercent = 5.0;
    private double targetFrameAspectRatio = 0.0;

    public double getTargetFramePaddingPercent() {
        return targetFramePaddingPercent;
    }

    public void setTargetFramePaddingPercent(double targetFramePaddingPercent) {
        this.targetFramePaddingPercent = targetFramePaddingPercent;
    }

    public double getTargetFrameAspectRatio() {
        return targetFrameAspectRatio;
    }

    public void setTargetFrameAspectRatio(double targetFrameAspectRatio) {
        this.targetFrameAspectRatio = targetFrameAspectRatio;
    }
}
