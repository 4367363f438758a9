/*
 * Draws a horizontal progress bar onto a Canvas. The bar is laid out in a fixed 300×20 design
 * space, and computeFitRect maps that space into the caller's bounds according to the ScaleType.
 * Inside that space, draw paints a rounded fill whose length follows percent, then strokes a thin
 * track curve over it. The Paint, rects and paths come from DrawCache statics that are reused on
 * every call, and fillColor is a static overwritten by each draw, so all callers share them.
 */
package com.zenriza.utils.custom;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class BarRenderer {

    public static enum ScaleType {

        /** Scale the rect such that it fits completely inside the destination.
          * This will keep the aspect ratio of the source rect, but it may not fill the destination completely.
          */
        AspectFit,

        /** Scale the rect such that it completely fills the destination.
          * This will keep the aspect ratio of the source rect. Some parts of the source may be clipped.
          */
        AspectFill,

        /** Scale the rect to fill the destination.
          * This will not keep the aspect ratio of the source rect.
          */
        Stretch,

        /** Center the source rect in the destination without scaling it. */
        Center
    }

    /**
     * Holds objects that are reused across draws so they are not reallocated each frame; every
     * user resets or re-sets them before drawing. trackRect is the 300×20 design-space rectangle
     * that the scale step fits into the bounds.
     */
    private static class DrawCache {
        private static Paint paint = new Paint();
        private static RectF trackRect = new RectF(0.0f, 0.0f, 300.0f, 20.0f);
        private static RectF destRect  = new RectF();
        private static RectF fillRect  = new RectF();
        private static Path fillPath = new Path();
        private static RectF lineRect  = new RectF();
        private static Path linePath = new Path();
    }

    
    /**
     * Static colour for the fill; each call to draw replaces it with its color argument before
     * painting.
     */
    public static int fillColor = Color.argb(255, 242, 0, 0);

    /**
     * percent maps linearly onto fill length, so values from 0 to 100 give 0 to 290 design units.
     * The whole drawing is wrapped in save/restore, so the caller's canvas transform is unchanged
     * afterwards.
     */
    public static void draw(Canvas canvas, RectF bounds, ScaleType scaleType, float percent, int color) {
        fillColor = color;
        Paint paint = DrawCache.paint;

        int colorTrack = Color.argb(255, 26, 36, 61);
        int colorFill = Color.argb(255, 255, 0, 0);

        float xStart =  5.0f;
        float endX;
        // A zero or negative percent gives no length, which skips the fill block entirely. Only
        // the track is drawn.
        if (percent <= 0) {
            endX   = 0.0f;
        }
        else {
            // For example, percent 50 gives endX 145, so the fill spans x 5 to 150. Percent 100
            // gives 290, spanning x 5 to 295 inside the 300-unit width.
            endX = percent * 2.90f + 0.0f;
        }

        canvas.save();

        // Scale
        {
            RectF destRect = DrawCache.destRect;
            // The translate and scale below map design coordinates onto destRect. For example,
            // 600×40 bounds with AspectFit give destRect 600×40, so scaleX = 2 and scaleY = 2.
            computeFitRect(scaleType, DrawCache.trackRect, bounds, destRect);
            canvas.translate(destRect.left, destRect.top);
            float scaleX = destRect.width() / 300.0f;
            float scaleY = destRect.height() / 20.0f;
            canvas.scale(scaleX, scaleY);
        }

        // Fill
        if (endX > 0)
        {
            RectF fillRect = DrawCache.fillRect;
            // The fill spans y 2.5 to 17.5 of the 20-unit height and starts 5 units in from the
            // left.
            fillRect.set(xStart, 2.5f, xStart + endX, 17.5f);

            Path fillPath = DrawCache.fillPath;
            fillPath.reset();
            fillPath.addRoundRect(fillRect, 7.0f, 7.0f, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            canvas.drawPath(fillPath, paint);

            // The same path is stroked in the fill colour with width 2.5, which extends the
            // visible edge by 1.25 units beyond the filled shape.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2.5f);
            paint.setStrokeMiter(10.0f);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(fillColor);
                canvas.drawPath(fillPath, paint);
                canvas.restore();
            }
        }

        {
            // The track is drawn after the fill, so it appears on top of it.
            RectF lineRect = DrawCache.lineRect;
            lineRect.set(10.0f, 10.0f, 290.0f, 11.0f);

            Path linePath = DrawCache.linePath;
            linePath.reset();
            // p1 & p2 = cubicTo(p1x, p1y, p2x, p2y, to: endPoint)
            linePath.moveTo(290.0f, 10.06f);
            linePath.cubicTo(235.99f, 10.37f, 181.99f, 11.12f, 127.98f, 10.98f);
            linePath.cubicTo(38.34f, 10.76f, 47.59f, 9.99f, 40.43f, 10.06f);
            linePath.cubicTo(37.2f, 10.09f, 30.17f, 9.68f, 10.0f, 10.64f);
            linePath.lineTo(290.0f, 10.06f);
            linePath.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2.5f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorTrack);
                canvas.drawPath(linePath, paint);
                canvas.restore();
            }
        }

        canvas.restore();
    }

    /**
     * Writes into out instead of returning a rect, so callers can reuse a cached RectF. When dst
     * is null or equal to src, out is a copy of src. Non-Stretch results are always centred on
     * dst. For example, with src 300×20 and dst 600×100, AspectFit picks min(2, 5) = 2 and gives
     * 600×40. AspectFill picks 5 and gives 1500×100, which overflows dst horizontally.
     */
    public static void computeFitRect(ScaleType scaleType, RectF src, RectF dst, RectF out) {
        if (src.equals(dst) || (dst == null)) {
            out.set(src);
            return;
        }

        if (scaleType == ScaleType.Stretch) {
            out.set(dst);
            return;
        }

        float imgWidth = src.width();
        float imgHeight = src.height();

        float srcWidth = dst.width();
        float srcHeight = dst.height();

        float scale = 0;
        switch (scaleType) {
            case AspectFit: {
                float wScale = Math.abs(srcWidth / imgWidth);
                float hScale = Math.abs(srcHeight / imgHeight);

                scale = Math.min(wScale, hScale);
                break;
            }
            case AspectFill: {
                float wScale = Math.abs(srcWidth / imgWidth);
                float hScale = Math.abs(srcHeight / imgHeight);

                scale =  Math.max(wScale, hScale);
                break;
            }
            // Center keeps the source size and only moves it onto the centre of dst.
            case Center: {
                scale = 1;
                break;
            }
        }

        float scaleWidth = Math.abs(imgWidth * scale);
        float scaleHeight = Math.abs(imgHeight * scale);

        out.set(dst.centerX() - scaleWidth/2, dst.centerY() - scaleHeight/2, dst.centerX() + scaleWidth/2, dst.centerY() + scaleHeight/2);
    }
}
