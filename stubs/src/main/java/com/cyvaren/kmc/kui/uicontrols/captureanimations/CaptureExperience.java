/*
 * Stand-in for the base of the ID-capture SDK's capture experiences (no registry serves the SDK):
 * an experience drives a capture view, takes a picture once its criteria are met and hands the
 * image to its listeners on the main thread.
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.kmc.kui.uicontrols.ImageCaptureView;
import com.cyvaren.kmc.kui.uicontrols.ImageCapturedEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CaptureExperience {
    public interface OnImageCapturedListener {
        void onImageCaptured(ImageCapturedEvent event);
    }

    protected final ImageCaptureView captureView;
    private final List<OnImageCapturedListener> listeners = new CopyOnWriteArrayList<>();

    protected CaptureExperience(ImageCaptureView captureView) {
        this.captureView = captureView;
    }

    public void addOnImageCapturedListener(OnImageCapturedListener listener) {
        listeners.add(listener);
    }

    public void removeOnImageCapturedListener(OnImageCapturedListener listener) {
        listeners.remove(listener);
    }

    /** Starts looking for a picture to take; the listeners hear of it once it is taken. */
    public abstract void takePicture();

    /** Stops looking; no picture is taken until takePicture is called again. */
    public abstract void stopCapture();

    protected void dispatchImageCaptured(Image image) {
        ImageCapturedEvent event = new ImageCapturedEvent(this, image);
        for (OnImageCapturedListener listener : listeners) listener.onImageCaptured(event);
    }
}
