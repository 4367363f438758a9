/*
 * Stand-in for the capture view of the ID-capture SDK (no registry serves the SDK, and a camera
 * can't be had here). Instead of a camera preview it shows the picture in the image file that the
 * Java system property "cyvaren.capture.frame" names, and readFrame() hands that picture on as the
 * current camera frame (null while the property names no readable image: nothing in view). It
 * draws the guidance frame of the capture experience attached to it over the preview.
 */
package com.cyvaren.kmc.kui.uicontrols;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cyvaren.kmc.ken.engines.data.DocumentDetectionSettings;

public class ImageCaptureView extends FrameLayout implements com.cyvaren.mobile.sdk._internal.camera.CameraF {
    /** The system property that names the image file used as the camera frame. */
    public static final String FRAME_FILE_PROPERTY = "cyvaren.capture.frame";

    private final ImageView preview;
    private final Paint guidancePaint = new Paint();
    private DocumentDetectionSettings guidanceSettings;

    public ImageCaptureView(Context context) {
        this(context, null);
    }

    public ImageCaptureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageCaptureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        setWillNotDraw(false);
        preview = new ImageView(context);
        preview.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        guidancePaint.setStyle(Paint.Style.STROKE);
        readFrame();
    }

    /** Reads the current frame from the configured file and shows it; null when there is none. */
    public Bitmap readFrame() {
        String path = System.getProperty(FRAME_FILE_PROPERTY);
        Bitmap frame = path == null || path.isEmpty() ? null : BitmapFactory.decodeFile(path);
        preview.setImageBitmap(frame);
        return frame;
    }

    /** Shows the target frame of the given settings as a guidance rectangle of this colour and thickness. */
    public void setGuidanceFrame(DocumentDetectionSettings settings, int color, int thickness) {
        guidanceSettings = settings;
        guidancePaint.setColor(color);
        guidancePaint.setStrokeWidth(thickness);
        invalidate();
    }

    /**
     * The part of a width x height frame where the settings look for a document: the frame less its
     * padding, narrowed to the aspect ratio along the frame's longer side.
     */
    public static Rect targetFrame(int width, int height, DocumentDetectionSettings settings) {
        int pad = (int) Math.round(Math.min(width, height) * settings.getTargetFramePaddingPercent() / 100.0);
        int w = Math.max(1, width - 2 * pad), h = Math.max(1, height - 2 * pad);
        double ratio = settings.getTargetFrameAspectRatio();
        if (ratio > 0 && ratio <= 1) {
            if (w >= h) { w = Math.min(w, (int) Math.round(h / ratio)); h = Math.min(h, (int) Math.round(w * ratio)); }
            else { h = Math.min(h, (int) Math.round(w / ratio)); w = Math.min(w, (int) Math.round(h * ratio)); }
        }
        int left = (width - w) / 2, top = (height - h) / 2;
        return new Rect(left, top, left + Math.max(1, w), top + Math.max(1, h));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (guidanceSettings != null && getWidth() > 0 && getHeight() > 0)
            canvas.drawRect(targetFrame(getWidth(), getHeight(), guidanceSettings), guidancePaint);
    }
}
