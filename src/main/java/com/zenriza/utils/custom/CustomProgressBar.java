/*
 * Draws a horizontal progress bar onto a Canvas, designed in a fixed 300 by 20 unit space and
 * scaled into a caller's frame. The full overload works out the target rectangle with
 * resizingBehaviorApply, then translates and scales the canvas. It fills and outlines a rounded
 * bar whose length follows the progress value, then strokes a thin track line across the middle.
 * Every Paint, Path and RectF comes from the single static instances in CacheForProgressBarCanvas
 * and is reset on each call, so all draws share them.
 */
package com.zenriza.utils.custom;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class CustomProgressBar {

    public enum ResizingBehavior {
        AspectFit, AspectFill, Stretch, Center;
    }

    /**
     * Shared default fill colour. The five-argument overload overwrites it on every call, so a
     * later two-argument call reuses whatever colour was passed last.
     */
    public static int progressLineColour = Color.argb(255, 242, 0, 0);

    /**
     * Draws at design size. The frame equals the original 300 by 20 frame, so
     * resizingBehaviorApply copies it and the canvas scale stays 1.
     */
    public static void drawProgressBarCanvas(Canvas canvas, float progress) {
        drawProgressBarCanvas(canvas, new RectF(0.0f, 0.0f, 300.0f, 20.0f),
                ResizingBehavior.AspectFit, progress, progressLineColour);


    }

    public static void drawProgressBarCanvas(Canvas canvas, RectF frameY,
                                             ResizingBehavior resizingY, float progressMeasureY, int progressLineColourY) {
        progressLineColour = progressLineColourY;
        Paint paint = CacheForProgressBarCanvas.getPaint();
        // Colour of the track line, which is stroked after the fill.
        int colour = Color.argb(255, 26, 36, 61);
        int colour2 = Color.argb(255, 255, 0, 0);
        float progress = 0.0f;
        // Maps progress onto design units at 2.9 per step. For example, 100 gives 290, so the fill
        // runs from x 5 to 295, and 50 gives 145, ending at x 150. Zero or negative input leaves
        // progress at 0 and skips the fill.
        if (progressMeasureY > 0.0f)
            progress = 2.9f * progressMeasureY;
        else {
            progress = 0.0f;
        }

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForProgressBarCanvas.getResizedFrame();
        resizingBehaviorApply(resizingY, CacheForProgressBarCanvas.getOriginalFrame(), frameY, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Converts design units to frame pixels. A resized frame of 600 by 40 gives factors of 2
        // and 2.
        canvas.scale(resizedFrame.width() / 300.0f, resizedFrame.height() / 20.0f);

        {
            if (progress > 0.0f) {
                //// progress fill Drawing
                RectF progressFillRect = CacheForProgressBarCanvas.getProgressFillRect();
                // The bar is 15 units tall (y 2.5 to 17.5) with a corner radius of 7, close to
                // half its height, so its ends come out rounded.
                progressFillRect.set(5.0f, 2.5f,
                        5 + progress,
                        17.5f);
                Path progressFillPath = CacheForProgressBarCanvas.getProgressFillPath();
                progressFillPath.reset();
                progressFillPath.addRoundRect(progressFillRect, 7.0f, 7.0f, Path.Direction.CW);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(progressLineColour);
                canvas.drawPath(progressFillPath, paint);

                // A second pass strokes the same path at width 2.5, so the outline reaches 1.25
                // units beyond the fill on every side.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2.5f);
                paint.setStrokeMiter(10);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(progressLineColour);
                canvas.drawPath(progressFillPath, paint);
                canvas.restore();
            }
        }

        //// progress line Drawing
        CacheForProgressBarCanvas.getProgressLineRect().set(10.0f, 10.0f,
                290.0f,
                11f);
        Path progressLinePath = CacheForProgressBarCanvas.getProgressLinePath();
        progressLinePath.reset();
        // The closed path runs from x 290 back to x 10 around y 10 to 11 through three curves,
        // then goes straight back. Stroked with round joins and caps, it shows as one thin line
        // drawn over the bar.
        progressLinePath.moveTo(290.0f, 10.06f);
        progressLinePath.cubicTo(235.99f, 10.37f, 181.99f, 11.12f, 127.98f, 10.98f);
        progressLinePath.cubicTo(38.34f, 10.76f, 47.59f, 9.99f, 40.43f, 10.06f);
        progressLinePath.cubicTo(37.2f, 10.09f, 30.17f, 9.68f, 10.0f, 10.64f);
        progressLinePath.lineTo(290.0f, 10.06f);
        progressLinePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colour);
        canvas.drawPath(progressLinePath, paint);
        canvas.restore();

        //// Cleanup
        canvas.restore();

    }

    /**
     * Places rect inside target, writing the answer into result. An equal or null target copies
     * rect, and Stretch copies target. Otherwise rect is scaled and centred on target. With rect
     * 300x20 and target 150x100 the ratios are 0.5 and 5. AspectFit takes 0.5, giving 150x10.
     * AspectFill takes 5, giving 1500x100, wider than target. Center keeps 300x20.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior,
                                             RectF rect, RectF target, RectF result) {
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }

        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        float scale;

        switch (behavior) {
            case AspectFit:
                scale = Math.min(xRatio, yRatio);
                break;
            case AspectFill:
                scale = Math.max(xRatio, yRatio);
                break;
            case Center:
                scale = 1f;
                break;
            default:
                scale = 0;
        }

        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);
        result.set(target.centerX() - newWidth / 2,
                target.centerY() - newHeight / 2,
                target.centerX() + newWidth / 2,
                target.centerY() + newHeight / 2);
    }

    /**
     * Holds one shared instance of each drawing object. Every draw resets or overwrites them
     * before use, so nothing read from here holds its value between calls.
     */
    private static class CacheForProgressBarCanvas {

        private static RectF originalFrame = new RectF(0.0f, 0.0f, 300.0f, 20.0f);
        private static Paint paint = new Paint();
        private static RectF resizedFrame = new RectF();
        private static Path progressFillPath = new Path();
        private static RectF progressFillRect = new RectF();
        private static Path progressLinePath = new Path();
        private static RectF progressLineRect = new RectF();

        static RectF getOriginalFrame() {
            return originalFrame;
        }

        static Paint getPaint() {
            return paint;
        }

        static RectF getResizedFrame() {
            return resizedFrame;
        }

        static Path getProgressFillPath() {
            return progressFillPath;
        }

        static RectF getProgressFillRect() {
            return progressFillRect;
        }

        static Path getProgressLinePath() {
            return progressLinePath;
        }

        static RectF getProgressLineRect() {
            return progressLineRect;
        }
    }
}
