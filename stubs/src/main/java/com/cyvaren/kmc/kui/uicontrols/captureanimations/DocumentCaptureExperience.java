/*
 * Stand-in for the document capture experience of the ID-capture SDK (no registry serves the SDK,
 * and no camera or detection engine can be had). After takePicture it looks at the capture view's
 * frame every half second on the main thread; once there is one, it takes the part of it inside
 * the target frame of the criteria's detection settings as the document image. The guidance
 * frame is drawn on the view, in the steady colour once a document is taken; the guidance
 * messages are kept for the view's owner.
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.kmc.kui.uicontrols.ImageCaptureView;

public class DocumentCaptureExperience extends CaptureExperience {
    private static final long FRAME_INTERVAL_MS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable lookAtFrame = this::lookAtFrame;
    private DocumentCaptureExperienceCriteriaHolder captureCriteria;
    private int guidanceFrameColor = Color.WHITE;
    private int steadyGuidanceFrameColor = Color.GREEN;
    private int guidanceFrameThickness = 4;
    private boolean capturing;

    private CaptureMessage centerMessage = new CaptureMessage("Center the document");
    private CaptureMessage zoomInMessage = new CaptureMessage("Move closer");
    private CaptureMessage zoomOutMessage = new CaptureMessage("Move back");
    private CaptureMessage holdParallelMessage = new CaptureMessage("Hold the device level");
    private CaptureMessage rotateMessage = new CaptureMessage("Rotate the device");
    private CaptureMessage holdSteadyMessage = new CaptureMessage("Hold steady");
    private CaptureMessage capturedMessage = new CaptureMessage("Done!");
    private CaptureMessage tutorialDismissMessage = new CaptureMessage("Tap to dismiss");

    public DocumentCaptureExperience(ImageCaptureView captureView) {
        this(captureView, new DocumentCaptureExperienceCriteriaHolder());
    }

    public DocumentCaptureExperience(ImageCaptureView captureView, DocumentCaptureExperienceCriteriaHolder criteria) {
        super(captureView);
        this.captureCriteria = criteria;
        showGuidance(guidanceFrameColor);
    }

    @Override
    public void takePicture() {
        capturing = true;
        handler.removeCallbacks(lookAtFrame);
        handler.post(lookAtFrame);
    }

    @Override
    public void stopCapture() {
        capturing = false;
        handler.removeCallbacks(lookAtFrame);
    }

    private void lookAtFrame() {
        if (!capturing) return;
        Bitmap frame = captureView == null ? null : captureView.readFrame();
        if (frame == null) {
            handler.postDelayed(lookAtFrame, FRAME_INTERVAL_MS);
            return;
        }
        Rect document = ImageCaptureView.targetFrame(frame.getWidth(), frame.getHeight(), captureCriteria.getDetectionSettings());
        Bitmap taken = Bitmap.createBitmap(frame, document.left, document.top,
                Math.min(document.width(), frame.getWidth() - document.left),
                Math.min(document.height(), frame.getHeight() - document.top));
        capturing = false;
        showGuidance(steadyGuidanceFrameColor);
        dispatchImageCaptured(new Image(taken));
    }

    private void showGuidance(int color) {
        if (captureView != null)
            captureView.setGuidanceFrame(captureCriteria.getDetectionSettings(), color, guidanceFrameThickness);
    }

    public DocumentCaptureExperienceCriteriaHolder getCaptureCriteria() {
        return captureCriteria;
    }

    public void setCaptureCriteria(DocumentCaptureExperienceCriteriaHolder captureCriteria) {
        this.captureCriteria = captureCriteria;
        showGuidance(guidanceFrameColor);
    }

    public int getGuidanceFrameColor() {
        return guidanceFrameColor;
    }

    public void setGuidanceFrameColor(int color) {
        guidanceFrameColor = color;
        showGuidance(color);
    }

    public int getSteadyGuidanceFrameColor() {
        return steadyGuidanceFrameColor;
    }

    public void setSteadyGuidanceFrameColor(int color) {
        steadyGuidanceFrameColor = color;
    }

    public int getGuidanceFrameThickness() {
        return guidanceFrameThickness;
    }

    public void setGuidanceFrameThickness(int thickness) {
        guidanceFrameThickness = thickness;
        showGuidance(guidanceFrameColor);
    }

    public CaptureMessage getCenterMessage() { return centerMessage; }
    public void setCenterMessage(CaptureMessage message) { centerMessage = message; }
    public CaptureMessage getZoomInMessage() { return zoomInMessage; }
    public void setZoomInMessage(CaptureMessage message) { zoomInMessage = message; }
    public CaptureMessage getZoomOutMessage() { return zoomOutMessage; }
    public void setZoomOutMessage(CaptureMessage message) { zoomOutMessage = message; }
    public CaptureMessage getHoldParallelMessage() { return holdParallelMessage; }
    public void setHoldParallelMessage(CaptureMessage message) { holdParallelMessage = message; }
    public CaptureMessage getRotateMessage() { return rotateMessage; }
    public void setRotateMessage(CaptureMessage message) { rotateMessage = message; }
    public CaptureMessage getHoldSteadyMessage() { return holdSteadyMessage; }
    public void setHoldSteadyMessage(CaptureMessage message) { holdSteadyMessage = message; }
    public CaptureMessage getCapturedMessage() { return capturedMessage; }
    public void setCapturedMessage(CaptureMessage message) { capturedMessage = message; }
    public CaptureMessage getTutorialDismissMessage() { return tutorialDismissMessage; }
    public void setTutorialDismissMessage(CaptureMessage message) { tutorialDismissMessage = message; }
}
