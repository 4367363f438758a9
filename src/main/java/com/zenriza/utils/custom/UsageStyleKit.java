/*
 * Draws a set of vector usage graphics onto an Android Canvas: three standalone icons, a circular
 * usage gauge built from optional parts, and a composite that puts the gauge in a square and
 * centres a title and subtitle over it. Every drawing method takes a target frame and a
 * ResizingBehavior. resizingBehaviorApply maps the method's fixed design frame into that target,
 * and the method then translates and scales the canvas so all path coordinates stay in design
 * units. The label methods call drawUsageCore with Stretch to fill their square clip. Each drawing
 * method has a private static cache class whose Paint, Path, RectF and layout objects are reset
 * and refilled on every call, so those objects and the public static colour fields are shared by
 * every caller.
 */
package com.zenriza.utils.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.zenriza.R;

import java.util.Stack;

/**
 * All members are static, so callers never create an instance. The only state is the public colour
 * fields and the cache classes' reusable objects. Every call overwrites the cached Paint and Path
 * objects, so drawing with this class has to happen on one thread at a time.
 */
public class UsageStyleKit {

    /**
     * Text colour of the title label in both drawUsageShape overloads. Because it is a public
     * static field, a change here applies to every later draw.
     */
    public static int titleColor = Color.argb(0xff, 0x06, 0x1b, 0x2c);
    /**
     * Text colour of the subtitle label. It is read on each draw, in the same way as titleColor.
     */
    public static int subTitleColor = Color.argb(0xff, 0x80, 0x85, 0x91);
    /**
     * Stroke colour of the dashed progress ring in drawUsageCore. Both drawUsageShape overloads
     * overwrite it with their colour argument on every call, so the last colour passed there stays
     * in force for later drawUsageCore calls, including calls made through other overloads.
     */
    public static int circleProgressLineColour = Color.argb(0xff, 0xf2, 0x00, 0x00);
    /**
     * Stroke colour of the closed outline drawn when displayPolygonCircle is set.
     */
    public static int circlePolygonLineColour = Color.argb(0xff, 0x00, 0x00, 0x00);
    /**
     * Fill behind the progress ring. Its alpha of 0x00 makes the default fill fully transparent,
     * so only the ring's stroke shows unless this value is changed.
     */
    public static int circleBackgroundColour = Color.argb(0x00, 0xff, 0xff, 0xff);
    /**
     * Fill inside the polygon outline. It is also fully transparent by default because its alpha
     * is zero.
     */
    public static int circlePolygonBackgroundColour = Color.argb(0x00, 0xff, 0xff, 0xff);

    /**
     * The frame passed here equals CacheForClockShape's 89 by 83 original frame, so
     * resizingBehaviorApply takes its equality shortcut. The icon is drawn unscaled, with its
     * top-left corner at the canvas origin.
     */
    public static void drawClockShape(@NonNull Canvas canvas) {
        drawClockShape(canvas, new RectF(0, 0, 89, 83), ResizingBehavior.AspectFit);
    }

    /**
     * Draws at the 85 by 77 design size. As with drawClockShape, the target equals the original
     * frame, so no scaling or centring happens.
     */
    public static void drawConsumedPackage(@NonNull Canvas canvas) {
        drawConsumedPackage(canvas, new RectF(0, 0, 85, 77), ResizingBehavior.AspectFit);
    }

    /**
     * Draws at the 79 by 80 design size with no scaling, since the frame matches
     * CacheForInfiniteShape's original frame.
     */
    public static void drawInfiniteShape(@NonNull Canvas canvas) {
        drawInfiniteShape(canvas, new RectF(0, 0, 79, 80), ResizingBehavior.AspectFit);
    }

    /**
     * Draws the gauge unscaled at its 235 by 235 design size. All remaining arguments are passed
     * through in the same order.
     */
    public static void drawUsageCore(@NonNull Canvas canvas, float plusFactor, float progress, float thickness, float fullyUsed, boolean displayArcs, boolean displayFillCircle, boolean displayFill, boolean displayClock, boolean displayShape, boolean displayProgressCircle, boolean displayPolygonCircle) {
        drawUsageCore(canvas, new RectF(0, 0, 235, 235), ResizingBehavior.AspectFit, plusFactor, progress, thickness, fullyUsed, displayArcs, displayFillCircle, displayFill, displayClock, displayShape, displayProgressCircle, displayPolygonCircle);
    }

    /**
     * Delegates to the fourteen-argument overload at the 500 by 500 design size. In that overload,
     * plusFactor, thickness and fullyUsed only shape the label layout; the gauge is drawn with
     * fixed values.
     */
    public static void drawUsageShape(@NonNull Canvas canvas, @NonNull Context context, float progress, float plusFactor, float thickness, float mobileWidth, float fullyUsed, int colour, @Nullable String title, @Nullable String subTitle, boolean displayTitle, boolean displaySubTitle) {
        drawUsageShape(canvas, context, new RectF(0, 0, 500, 500), ResizingBehavior.AspectFit, progress, plusFactor, thickness, mobileWidth, fullyUsed, colour, title, subTitle, displayTitle, displaySubTitle);
    }

    /**
     * Draws the clock icon from its 89 by 83 design coordinates into targetFrame. The save at the
     * start is matched by the restore at the end, so the resizing translate and scale are undone
     * before the method returns.
     */
    public static void drawClockShape(@NonNull Canvas canvas, @NonNull RectF targetFrame, @NonNull ResizingBehavior resizing) {
        // Paints
        Paint paint = CacheForClockShape.getPaint();
        // strokeColor and fillColor hold the same opaque colour. Because they are separate locals,
        // outlines and the filled circle can be recoloured independently.
        int strokeColor = Color.argb(0xff, 0x1a, 0x24, 0x3d);
        int fillColor = Color.argb(0xff, 0x1a, 0x24, 0x3d);
        // Going by their argb components, color2 is opaque white and color3 is opaque black.
        int color2 = Color.argb(0xff, 0xff, 0xff, 0xff);
        int color3 = Color.argb(0xff, 0x00, 0x00, 0x00);

        canvas.save();

        // Resizing
        RectF resizedFrame = CacheForClockShape.getResizedFrame();
        // Writes the mapped frame into the shared resizedFrame. The originalFrame passed in must
        // stay 0,0,89,83, because the scale below divides by those same 89 and 83.
        resizingBehaviorApply(resizing, CacheForClockShape.getOriginalFrame(), targetFrame, resizedFrame);
        // The canvas is translated first and scaled second, so design coordinates are scaled about
        // the resized frame's top-left corner.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Example: a resized frame from (35.39, 0) to (142.61, 100) gives scales of 107.22 / 89 ≈
        // 1.205 and 100 / 83 ≈ 1.205, so design point (89, 83) lands at (142.61, 100).
        canvas.scale(resizedFrame.width() / 89f, resizedFrame.height() / 83f);

        // Rectangle Drawing
        RectF rectangleRect = CacheForClockShape.getRectangleRect();
        // This rectangle reaches far outside the 89 by 83 design frame, and the method sets no
        // clip. Its white fill therefore covers whatever the caller left unclipped around the
        // target frame.
        rectangleRect.set(-143, -207, 232, 1084);
        Path rectanglePath = CacheForClockShape.getRectanglePath();
        rectanglePath.reset();
        rectanglePath.addRect(rectangleRect, Path.Direction.CW);
        // The one cached Paint is reset before each part, so style, colour and stroke settings
        // from the previous part never carry over.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);
        canvas.drawPath(rectanglePath, paint);

        // Rectangle 2 Drawing
        RectF path1Rect = CacheForClockShape.getPath1Rect();
        path1Rect.set(-128, -57, 217, 182);
        Path path1Path = CacheForClockShape.getPath1Path();
        path1Path.reset();
        path1Path.addRect(path1Rect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color3);
        canvas.drawPath(path1Path, paint);

        // Rectangle 2 Clip Drawing
        RectF pathRect = CacheForClockShape.getPathRect();
        pathRect.set(-128, -57, 217, 182);
        Path pathPath = CacheForClockShape.getPathPath();
        pathPath.reset();
        pathPath.addRect(pathRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);
        canvas.drawPath(pathPath, paint);

        // Stroke 8 Copy Drawing
        RectF stroke8CopyRect = CacheForClockShape.getStroke8CopyRect();
        stroke8CopyRect.set(2, 2, 75, 76);
        Path stroke8CopyPath = CacheForClockShape.getStroke8CopyPath();
        stroke8CopyPath.reset();
        // A closed curve of cubic Béziers spanning roughly x 1 to 75 and y 1 to 77. It is stroked
        // but not filled, which leaves an outline.
        stroke8CopyPath.moveTo(74.82f, 38.1f);
        stroke8CopyPath.cubicTo(74.11f, 29.53f, 71.39f, 21.86f, 65.34f, 15.63f);
        stroke8CopyPath.cubicTo(62.06f, 12.25f, 58.12f, 9.27f, 54.13f, 6.81f);
        stroke8CopyPath.cubicTo(50.47f, 4.56f, 46.25f, 2.76f, 41.96f, 2.21f);
        stroke8CopyPath.cubicTo(33.63f, 1.16f, 24.1f, 4.12f, 17.45f, 9.15f);
        stroke8CopyPath.cubicTo(17.41f, 9.18f, 17.38f, 9.21f, 17.35f, 9.25f);
        stroke8CopyPath.cubicTo(17.31f, 9.27f, 17.28f, 9.29f, 17.24f, 9.31f);
        stroke8CopyPath.cubicTo(6.34f, 17.91f, 1.14f, 31.65f, 2.11f, 45.39f);
        stroke8CopyPath.cubicTo(2.5f, 50.9f, 3.99f, 55.93f, 7.3f, 60.44f);
        stroke8CopyPath.cubicTo(12.34f, 67.3f, 19.79f, 71.36f, 27.7f, 73.96f);
        stroke8CopyPath.cubicTo(35.77f, 76.62f, 44.51f, 76.82f, 52.48f, 73.72f);
        stroke8CopyPath.cubicTo(58.76f, 71.27f, 65.86f, 67.41f, 69.95f, 61.84f);
        stroke8CopyPath.cubicTo(72.05f, 58.98f, 73.21f, 55.08f, 73.99f, 51.66f);
        stroke8CopyPath.cubicTo(75f, 47.22f, 75.2f, 42.63f, 74.82f, 38.1f);
        stroke8CopyPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Uses round joins and caps at a width of 2.5 design units. The width scales with the
        // canvas, so at a scale of 1.205 it is about 3 pixels.
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Each stroke has its own save/restore pair, and the pairs must stay matched. An unmatched
        // save would make the method's final restore pop the wrong level, leaving the resizing
        // transform on the caller's canvas.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(stroke8CopyPath, paint);
        canvas.restore();

        // Circle Drawing
        RectF stroke8Copy2Rect = CacheForClockShape.getStroke8Copy2Rect();
        stroke8Copy2Rect.set(52, 47, 87, 81);
        Path stroke8Copy2Path = CacheForClockShape.getStroke8Copy2Path();
        stroke8Copy2Path.reset();
        // A smaller closed curve near the lower right, spanning roughly x 52 to 87 and y 47 to 81.
        // It is filled first and stroked second, so the outline sits on top of the fill.
        stroke8Copy2Path.moveTo(86.92f, 63.59f);
        stroke8Copy2Path.cubicTo(86.57f, 59.65f, 85.27f, 56.13f, 82.37f, 53.26f);
        stroke8Copy2Path.cubicTo(80.8f, 51.71f, 78.91f, 50.34f, 76.99f, 49.21f);
        stroke8Copy2Path.cubicTo(75.24f, 48.18f, 73.21f, 47.35f, 71.16f, 47.1f);
        stroke8Copy2Path.cubicTo(67.16f, 46.61f, 62.6f, 47.97f, 59.41f, 50.29f);
        stroke8Copy2Path.cubicTo(59.39f, 50.3f, 59.37f, 50.31f, 59.36f, 50.33f);
        stroke8Copy2Path.cubicTo(59.34f, 50.34f, 59.32f, 50.35f, 59.31f, 50.36f);
        stroke8Copy2Path.cubicTo(54.08f, 54.31f, 51.59f, 60.62f, 52.05f, 66.94f);
        stroke8Copy2Path.cubicTo(52.24f, 69.47f, 52.95f, 71.78f, 54.54f, 73.85f);
        stroke8Copy2Path.cubicTo(56.96f, 77.0f, 60.53f, 78.87f, 64.32f, 80.06f);
        stroke8Copy2Path.cubicTo(68.19f, 81.28f, 72.38f, 81.38f, 76.21f, 79.95f);
        stroke8Copy2Path.cubicTo(79.21f, 78.83f, 82.62f, 77.05f, 84.58f, 74.5f);
        stroke8Copy2Path.cubicTo(85.59f, 73.18f, 86.14f, 71.39f, 86.51f, 69.82f);
        stroke8Copy2Path.cubicTo(87f, 67.78f, 87.1f, 65.67f, 86.92f, 63.59f);
        stroke8Copy2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // EVEN_ODD leaves unfilled any region the contour encloses an even number of times.
        // Path.reset keeps the fill type, but it is set again explicitly before each fill.
        stroke8Copy2Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(stroke8Copy2Path, paint);
        // A second reset clears the fill settings before the outline pass, which reuses the same
        // path.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(stroke8Copy2Path, paint);
        canvas.restore();

        // Path 19 Copy Drawing
        RectF path19CopyRect = CacheForClockShape.getPath19CopyRect();
        path19CopyRect.set(22, 13, 40.23f, 42.08f);
        Path path19CopyPath = CacheForClockShape.getPath19CopyPath();
        path19CopyPath.reset();
        // Both cubics have every control point on one straight line, so the stroke is two straight
        // segments. It runs down from (40.23, 13) to (40.23, 42.08), then left to (22, 42.08). The
        // path is left open and only stroked, with round caps at both free ends.
        path19CopyPath.moveTo(40.23f, 13);
        path19CopyPath.cubicTo(40.23f, 32.38f, 40.23f, 42.08f, 40.23f, 42.08f);
        path19CopyPath.cubicTo(40.23f, 42.08f, 34.15f, 42.08f, 22, 42.08f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(path19CopyPath, paint);
        canvas.restore();

        // Shape Drawing
        RectF shapeRect = CacheForClockShape.getShapeRect();
        shapeRect.set(67, 53, 73, 68);
        Path shapePath = CacheForClockShape.getShapePath();
        shapePath.reset();
        // This white shape is drawn after the dark filled circle so that it appears on top. Moving
        // it earlier in the sequence would hide it under the fill.
        shapePath.moveTo(67.46f, 60.76f);
        shapePath.cubicTo(68.13f, 63.14f, 68.96f, 65.49f, 69.96f, 67.79f);
        shapePath.cubicTo(70f, 67.91f, 70.14f, 68f, 70.29f, 68f);
        shapePath.cubicTo(70.44f, 68f, 70.58f, 67.91f, 70.62f, 67.79f);
        shapePath.cubicTo(71.66f, 64.5f, 72.39f, 61.15f, 72.81f, 57.77f);
        shapePath.cubicTo(72.98f, 56.28f, 73.45f, 54.38f, 71.78f, 53.4f);
        shapePath.cubicTo(70.71f, 52.75f, 69.25f, 52.91f, 68.4f, 53.75f);
        shapePath.cubicTo(66.34f, 55.47f, 67.05f, 58.66f, 67.46f, 60.76f);
        shapePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        shapePath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);
        canvas.drawPath(shapePath, paint);

        // Oval 2 Drawing
        RectF oval2Rect = CacheForClockShape.getOval2Rect();
        // A 4 by 4 white circle centred at (70, 74). It is likewise painted over the filled
        // circle.
        oval2Rect.set(68, 72, 72, 76);
        Path oval2Path = CacheForClockShape.getOval2Path();
        oval2Path.reset();
        oval2Path.addOval(oval2Rect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);
        canvas.drawPath(oval2Path, paint);

        // Undoes the resizing translate and scale set up after the save at the start of the
        // method.
        canvas.restore();
    }

    /**
     * Draws the icon in its 85 by 77 design space: one closed outline and two open curves, all
     * stroked in the same dark colour, with a white fill under the first open curve.
     */
    public static void drawConsumedPackage(@NonNull Canvas canvas, @NonNull RectF targetFrame, @NonNull ResizingBehavior resizing) {
        // Paints
        Paint paint = CacheForConsumedPackage.getPaint();
        int strokeColor = Color.argb(0xff, 0x1a, 0x24, 0x3d);
        int color = Color.argb(0xff, 0xff, 0xff, 0xff);

        canvas.save();

        // Resizing
        RectF resizedFrame = CacheForConsumedPackage.getResizedFrame();
        resizingBehaviorApply(resizing, CacheForConsumedPackage.getOriginalFrame(), targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors 85 and 77 must match CacheForConsumedPackage's original frame. For a 154 by
        // 154 target with AspectFit, the scale is min(154 / 85, 154 / 77) ≈ 1.812. The result is a
        // 154 by 139.5 frame starting at y 7.25.
        canvas.scale(resizedFrame.width() / 85f, resizedFrame.height() / 77f);

        // Stroke 8 Copy Drawing
        RectF stroke8CopyRect = CacheForConsumedPackage.getStroke8CopyRect();
        stroke8CopyRect.set(10, 3, 74.39f, 71);
        Path stroke8CopyPath = CacheForConsumedPackage.getStroke8CopyPath();
        stroke8CopyPath.reset();
        // A closed outline spanning roughly x 9 to 75 and y 2 to 72. It is stroked only.
        stroke8CopyPath.moveTo(74.23f, 36.18f);
        stroke8CopyPath.cubicTo(73.6f, 28.3f, 71.2f, 21.25f, 65.87f, 15.52f);
        stroke8CopyPath.cubicTo(62.98f, 12.42f, 59.5f, 9.68f, 55.98f, 7.42f);
        stroke8CopyPath.cubicTo(52.75f, 5.35f, 49.03f, 3.69f, 45.25f, 3.2f);
        stroke8CopyPath.cubicTo(37.9f, 2.23f, 29.5f, 4.95f, 23.63f, 9.57f);
        stroke8CopyPath.cubicTo(23.59f, 9.6f, 23.57f, 9.63f, 23.54f, 9.66f);
        stroke8CopyPath.cubicTo(23.51f, 9.68f, 23.47f, 9.7f, 23.44f, 9.72f);
        stroke8CopyPath.cubicTo(13.83f, 17.62f, 9.25f, 30.24f, 10.1f, 42.87f);
        stroke8CopyPath.cubicTo(10.44f, 47.94f, 11.75f, 52.56f, 14.67f, 56.7f);
        stroke8CopyPath.cubicTo(19.12f, 63f, 25.69f, 66.74f, 32.67f, 69.13f);
        stroke8CopyPath.cubicTo(39.79f, 71.57f, 47.49f, 71.75f, 54.53f, 68.9f);
        stroke8CopyPath.cubicTo(60.07f, 66.66f, 66.33f, 63.1f, 69.93f, 57.99f);
        stroke8CopyPath.cubicTo(71.79f, 55.36f, 72.81f, 51.78f, 73.5f, 48.63f);
        stroke8CopyPath.cubicTo(74.39f, 44.56f, 74.57f, 40.34f, 74.23f, 36.18f);
        stroke8CopyPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(stroke8CopyPath, paint);
        canvas.restore();

        // Path 16 Copy 6 Drawing
        RectF path16Copy6Rect = CacheForConsumedPackage.getPath16Copy6Rect();
        path16Copy6Rect.set(66.04f, 6.21f, 80.05f, 31.22f);
        Path path16Copy6Path = CacheForConsumedPackage.getPath16Copy6Path();
        path16Copy6Path.reset();
        // A single cubic from (66.04, 6.21) to (80.05, 31.22), left open. Filling an open path
        // fills the region between the curve and the straight chord joining its ends, so a thin
        // white sliver is painted first and the dark stroke is drawn on top.
        path16Copy6Path.moveTo(66.04f, 6.21f);
        path16Copy6Path.cubicTo(74.29f, 12.3f, 78.96f, 20.64f, 80.05f, 31.22f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path16Copy6Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(path16Copy6Path, paint);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(path16Copy6Path, paint);
        canvas.restore();

        // Path 16 Copy 7 Drawing
        RectF path16Copy7Rect = CacheForConsumedPackage.getPath16Copy7Rect();
        path16Copy7Rect.set(5.47f, 53.62f, 17.75f, 68.47f);
        Path path16Copy7Path = CacheForConsumedPackage.getPath16Copy7Path();
        path16Copy7Path.reset();
        // Another open single cubic, from (17.75, 68.47) to (5.47, 53.62). This one is only
        // stroked.
        path16Copy7Path.moveTo(17.75f, 68.47f);
        path16Copy7Path.cubicTo(12.69f, 66.11f, 8.6f, 61.16f, 5.47f, 53.62f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(path16Copy7Path, paint);
        canvas.restore();

        // Matches the save made before resizing.
        canvas.restore();
    }

    /**
     * Draws the icon in its 79 by 80 design space. In order, it paints large white and black
     * backing rectangles, a stroked closed outline, a dark even-odd fill in the middle, and a dark
     * blob near the top right with a white mark on it.
     */
    public static void drawInfiniteShape(@NonNull Canvas canvas, @NonNull RectF targetFrame, @NonNull ResizingBehavior resizing) {
        // Paints
        Paint paint = CacheForInfiniteShape.getPaint();
        int color2 = Color.argb(0xff, 0xff, 0xff, 0xff);
        int strokeColor = Color.argb(0xff, 0x1a, 0x24, 0x3d);
        int fillColor = Color.argb(0xff, 0x1a, 0x24, 0x3d);
        // color3 is white with an alpha of only 3 out of 255, so the rectangle it fills is nearly
        // invisible.
        int color3 = Color.argb(0x03, 0xff, 0xff, 0xff);
        int color4 = Color.argb(0xff, 0x00, 0x00, 0x00);

        canvas.save();

        // Resizing
        RectF resizedFrame = CacheForInfiniteShape.getResizedFrame();
        resizingBehaviorApply(resizing, CacheForInfiniteShape.getOriginalFrame(), targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 79f, resizedFrame.height() / 80f);

        // Rectangle Drawing
        RectF rectangleRect = CacheForInfiniteShape.getRectangleRect();
        // Like the backing rectangles in drawClockShape, these extend well beyond the 79 by 80
        // frame and are drawn with no clip, so they paint outside the target frame too.
        rectangleRect.set(-249, -465, 126, 1596);
        Path rectanglePath = CacheForInfiniteShape.getRectanglePath();
        rectanglePath.reset();
        rectanglePath.addRect(rectangleRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);
        canvas.drawPath(rectanglePath, paint);

        // Rectangle 2 Drawing
        RectF path1Rect = CacheForInfiniteShape.getPath1Rect();
        path1Rect.set(-234, -199, 111, 197);
        Path path1Path = CacheForInfiniteShape.getPath1Path();
        path1Path.reset();
        path1Path.addRect(path1Rect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color4);
        canvas.drawPath(path1Path, paint);

        // Rectangle 2 Clip Drawing
        RectF pathRect = CacheForInfiniteShape.getPathRect();
        pathRect.set(-234, -199, 111, 197);
        Path pathPath = CacheForInfiniteShape.getPathPath();
        pathPath.reset();
        pathPath.addRect(pathRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);
        canvas.drawPath(pathPath, paint);

        // Stroke 8 Copy Drawing
        RectF stroke8CopyRect = CacheForInfiniteShape.getStroke8CopyRect();
        stroke8CopyRect.set(2, 4, 75, 78);
        Path stroke8CopyPath = CacheForInfiniteShape.getStroke8CopyPath();
        stroke8CopyPath.reset();
        // Same outline as drawClockShape's, shifted down by 2 units: every y coordinate is 2
        // larger, so 38.1 becomes 40.1 and 29.53 becomes 31.53.
        stroke8CopyPath.moveTo(74.82f, 40.1f);
        stroke8CopyPath.cubicTo(74.11f, 31.53f, 71.39f, 23.86f, 65.34f, 17.63f);
        stroke8CopyPath.cubicTo(62.06f, 14.25f, 58.12f, 11.27f, 54.13f, 8.81f);
        stroke8CopyPath.cubicTo(50.47f, 6.56f, 46.25f, 4.76f, 41.96f, 4.21f);
        stroke8CopyPath.cubicTo(33.63f, 3.16f, 24.1f, 6.12f, 17.45f, 11.15f);
        stroke8CopyPath.cubicTo(17.41f, 11.18f, 17.38f, 11.21f, 17.35f, 11.25f);
        stroke8CopyPath.cubicTo(17.31f, 11.27f, 17.28f, 11.29f, 17.24f, 11.31f);
        stroke8CopyPath.cubicTo(6.34f, 19.91f, 1.14f, 33.65f, 2.11f, 47.39f);
        stroke8CopyPath.cubicTo(2.5f, 52.9f, 3.99f, 57.93f, 7.3f, 62.44f);
        stroke8CopyPath.cubicTo(12.34f, 69.3f, 19.79f, 73.36f, 27.7f, 75.96f);
        stroke8CopyPath.cubicTo(35.77f, 78.62f, 44.51f, 78.82f, 52.48f, 75.72f);
        stroke8CopyPath.cubicTo(58.76f, 73.27f, 65.86f, 69.41f, 69.95f, 63.84f);
        stroke8CopyPath.cubicTo(72.05f, 60.98f, 73.21f, 57.08f, 73.99f, 53.66f);
        stroke8CopyPath.cubicTo(75f, 49.22f, 75.2f, 44.63f, 74.82f, 40.1f);
        stroke8CopyPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(stroke8CopyPath, paint);
        canvas.restore();

        // Fill 1 Drawing
        RectF fill1Rect = CacheForInfiniteShape.getFill1Rect();
        fill1Rect.set(16.93f, 26.45f, 58.95f, 45.81f);
        Path fill1Path = CacheForInfiniteShape.getFill1Path();
        fill1Path.reset();
        // A single closed contour, filled in the dark colour with the even-odd rule and not
        // stroked.
        fill1Path.moveTo(31.85f, 40.61f);
        fill1Path.cubicTo(29.24f, 42.06f, 26.11f, 42.51f, 23.36f, 41.29f);
        fill1Path.cubicTo(21.02f, 40.25f, 19.63f, 37.93f, 19.96f, 35.15f);
        fill1Path.cubicTo(20.14f, 33.62f, 20.75f, 32.2f, 21.98f, 31.37f);
        fill1Path.cubicTo(22.87f, 30.77f, 24.05f, 30.3f, 24.94f, 30.3f);
        fill1Path.cubicTo(27.04f, 30.31f, 29.01f, 31.97f, 30.65f, 33.55f);
        fill1Path.cubicTo(35.14f, 37.89f, 39.32f, 43.74f, 45.41f, 45.47f);
        fill1Path.cubicTo(50.69f, 46.97f, 58.47f, 43.36f, 58.93f, 36.73f);
        fill1Path.cubicTo(59.24f, 32.35f, 55.62f, 28.07f, 51.98f, 26.85f);
        fill1Path.cubicTo(47.55f, 25.37f, 43.19f, 28.19f, 40.08f, 31.45f);
        fill1Path.cubicTo(38.69f, 32.91f, 40.67f, 35.33f, 42.07f, 33.87f);
        fill1Path.cubicTo(44.61f, 31.19f, 48.44f, 28.35f, 52.01f, 30.38f);
        fill1Path.cubicTo(54.38f, 31.73f, 56.91f, 34.99f, 55.58f, 38.06f);
        fill1Path.cubicTo(54.48f, 40.59f, 51.72f, 42.03f, 49.31f, 42.46f);
        fill1Path.cubicTo(46.48f, 42.97f, 43.88f, 41.53f, 41.62f, 39.83f);
        fill1Path.cubicTo(39.12f, 37.97f, 36.99f, 35.61f, 34.82f, 33.33f);
        fill1Path.cubicTo(32.87f, 31.29f, 30.85f, 29.16f, 28.37f, 27.9f);
        fill1Path.cubicTo(26.02f, 26.71f, 23.61f, 26.9f, 21.28f, 28.11f);
        fill1Path.cubicTo(18.16f, 29.72f, 16.67f, 33.31f, 16.96f, 36.96f);
        fill1Path.cubicTo(17.26f, 40.57f, 19.67f, 43.32f, 22.71f, 44.51f);
        fill1Path.cubicTo(26.12f, 45.86f, 30f, 45.28f, 33.21f, 43.5f);
        fill1Path.cubicTo(34.93f, 42.54f, 33.57f, 39.65f, 31.85f, 40.61f);
        fill1Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(fill1Path, paint);

        // Rectangle 8 Drawing
        RectF rectangle8Rect = CacheForInfiniteShape.getRectangle8Rect();
        // Covers x 47 to 78 and y 0 to 31. The blob drawn next lies entirely inside it.
        rectangle8Rect.set(47, 0, 78, 31);
        Path rectangle8Path = CacheForInfiniteShape.getRectangle8Path();
        rectangle8Path.reset();
        rectangle8Path.addRect(rectangle8Rect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color3);
        canvas.drawPath(rectangle8Path, paint);

        // Fill 5 Drawing
        RectF fill5Rect = CacheForInfiniteShape.getFill5Rect();
        fill5Rect.set(52.17f, 3.88f, 74.3f, 26.3f);
        Path fill5Path = CacheForInfiniteShape.getFill5Path();
        fill5Path.reset();
        // A closed dark blob spanning about x 52 to 74 and y 4 to 26. The lineTo below is a short
        // straight join between two cubics.
        fill5Path.moveTo(70.36f, 7.1f);
        fill5Path.cubicTo(68.82f, 5.66f, 66.36f, 4.53f, 63.8f, 4.09f);
        fill5Path.cubicTo(61.01f, 3.6f, 58.49f, 3.96f, 56.71f, 5.08f);
        fill5Path.cubicTo(56.67f, 5.1f, 56.65f, 5.13f, 56.65f, 5.14f);
        fill5Path.lineTo(56.59f, 5.17f);
        fill5Path.cubicTo(54.19f, 7.13f, 52.52f, 10.63f, 52.21f, 14.32f);
        fill5Path.cubicTo(51.96f, 17.43f, 52.73f, 20.17f, 54.39f, 22.05f);
        fill5Path.cubicTo(56.56f, 24.5f, 59.98f, 26.09f, 63.54f, 26.28f);
        fill5Path.cubicTo(63.78f, 26.29f, 64.02f, 26.3f, 64.25f, 26.3f);
        fill5Path.cubicTo(67.05f, 26.3f, 69.59f, 25.38f, 71.44f, 23.69f);
        fill5Path.cubicTo(73.81f, 21.54f, 74.2f, 17.88f, 74.29f, 15.31f);
        fill5Path.cubicTo(74.4f, 12.37f, 73.11f, 9.68f, 70.36f, 7.1f);
        fill5Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill5Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(fill5Path, paint);

        // Path 2 Drawing
        RectF path2Rect = CacheForInfiniteShape.getPath2Rect();
        path2Rect.set(55.81f, 7.42f, 69.59f, 20.9f);
        Path path2Path = CacheForInfiniteShape.getPath2Path();
        path2Path.reset();
        // This white mark is drawn after the blob so it sits on top. Its bounds, about x 55.8 to
        // 69.6 and y 7.4 to 20.9, fall inside the blob.
        path2Path.moveTo(61.59f, 8.04f);
        path2Path.cubicTo(61.78f, 9.81f, 61.63f, 11.56f, 61.72f, 13.34f);
        path2Path.cubicTo(59.92f, 13.22f, 58.14f, 13.24f, 56.37f, 13.4f);
        path2Path.cubicTo(55.55f, 13.48f, 55.66f, 14.8f, 56.49f, 14.71f);
        path2Path.cubicTo(58.24f, 14.54f, 60.02f, 14.5f, 61.8f, 14.6f);
        path2Path.cubicTo(62.04f, 16.5f, 61.96f, 18.35f, 61.93f, 20.25f);
        path2Path.cubicTo(61.92f, 21.1f, 63.25f, 21.12f, 63.26f, 20.29f);
        path2Path.cubicTo(63.28f, 18.39f, 63.38f, 16.56f, 63.13f, 14.68f);
        path2Path.cubicTo(65.09f, 14.82f, 67.06f, 15.04f, 69.01f, 15.27f);
        path2Path.cubicTo(69.86f, 15.36f, 69.74f, 14.05f, 68.89f, 13.95f);
        path2Path.cubicTo(66.95f, 13.73f, 64.99f, 13.51f, 63.07f, 13.39f);
        path2Path.cubicTo(63f, 11.62f, 63.17f, 9.86f, 62.96f, 8.06f);
        path2Path.cubicTo(62.83f, 7.22f, 61.5f, 7.18f, 61.59f, 8.04f);
        path2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path2Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);
        canvas.drawPath(path2Path, paint);

        // Matches the save made before resizing.
        canvas.restore();
    }

    /**
     * Draws the gauge in its 235 by 235 design space, with the origin moved to the centre. Each
     * display flag turns one part on or off independently. The parts are painted in a fixed order,
     * so later parts cover earlier ones where they overlap.
     */
    public static void drawUsageCore(@NonNull Canvas canvas, @NonNull RectF targetFrame, @NonNull ResizingBehavior resizing, float plusFactor, float progress, float thickness, float fullyUsed, boolean displayArcs, boolean displayFillCircle, boolean displayFill, boolean displayClock, boolean displayShape, boolean displayProgressCircle, boolean displayPolygonCircle) {

        // Cumulative transform of the nested drawings
        Stack<Matrix> matrixStack = new Stack<>();
        // The matrix stack is seeded with an identity matrix. The centring translate and the
        // progress rotation are applied to its top, mirroring the canvas calls, while the canvas
        // itself performs the actual transforms.
        matrixStack.push(new Matrix());

        // Paints
        Paint paint = CacheForUsageCore.getPaint();
        int strokeColor = Color.argb(0xff, 0x1a, 0x24, 0x3d);
        int fillColor = Color.argb(0xff, 0x1a, 0x24, 0x3d);
        int color2 = Color.argb(0xff, 0xff, 0xff, 0xff);

        // Read once per call from the public static field, so the colour used is the one set most
        // recently, for example by the long drawUsageShape overload.
        int progressCircleColorRed = circleProgressLineColour;
        // Scales progress to a length out of 600: a progress of 0.25 gives 150, and a progress of
        // 1 gives 600.
        float progressAmount = progress * 600f + 0;
        // A linear blend from plusFactor at fullyUsed 0 to thickness at fullyUsed 1. Example:
        // thickness 20, plusFactor 10 and fullyUsed 0.5 give 0.5 × 10 + 10 = 15. Nothing clamps
        // fullyUsed, so values outside 0 to 1 extrapolate past either end.
        float thicknessUsed = fullyUsed * (thickness - plusFactor) + plusFactor;
        // The polygon outline, the two arcs and the clock stroke use a fixed fraction of the ring
        // width. That is 15 / 4.5 ≈ 3.33 in the example, or 20 / 4.5 ≈ 4.44 for a ring 20 units
        // wide.
        float arcThickness = thicknessUsed / 4.5f;

        canvas.save();

        // Resizing
        RectF resizedFrame = CacheForUsageCore.getResizedFrame();
        resizingBehaviorApply(resizing, CacheForUsageCore.getOriginalFrame(), targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Both divisors are 235, matching the square original frame. With Stretch from
        // drawUsageShape, a 500-wide square gives 500 / 235 ≈ 2.128 on both axes.
        canvas.scale(resizedFrame.width() / 235f, resizedFrame.height() / 235f);

        // This second save holds the move to the centre (117.5, 117.5). Every part below uses
        // coordinates relative to that point. The first of the two restores at the end undoes it.
        canvas.save();
        canvas.translate(117.5f, 117.5f);
        matrixStack.peek().postTranslate(117.5f, 117.5f);

        // Progress Circle Drawing
        if (displayProgressCircle) {
            // Rotating by -90 degrees about the centre turns the oval path a quarter turn
            // counter-clockwise. This moves the point where the dashed stroke begins.
            canvas.save();
            canvas.rotate(-90);

            matrixStack.peek().postRotate(-90);

            RectF progressCircleBarRect = CacheForUsageCore.getProgressCircleBarRect();
            // A circle of radius 90 around the centre. It is filled with circleBackgroundColour
            // first and then stroked.
            progressCircleBarRect.set(-90, -90, 90, 90);
            Path progressCircleBarPath = CacheForUsageCore.getProgressCircleBarPath();
            progressCircleBarPath.reset();
            progressCircleBarPath.addOval(progressCircleBarRect, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circleBackgroundColour);
            canvas.drawPath(progressCircleBarPath, paint);
            // This reset matters because the stroke paint below adds a path effect. The resets in
            // every later part likewise clear that effect, so it never dashes their strokes.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(thicknessUsed);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            // The cached dash-effect helper is given progressAmount, 600 and 1; with a progress of
            // 0.5, the first argument is 300. The effect applies to this stroke only, because the
            // next part resets the paint.
            paint.setPathEffect(CacheForUsageCore.getProgressCircleBarPathDashEffect().get(progressAmount, 600.0f, 1.0f));
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(progressCircleColorRed);
            canvas.drawPath(progressCircleBarPath, paint);
            canvas.restore();
            // Restores the rotation, so the parts that follow are drawn unrotated.
            canvas.restore();
        }

        // PolygonCircle Drawing
        if (displayPolygonCircle) {
            canvas.save();

            RectF polygonCirclePathRect = CacheForUsageCore.getPolygonCirclePathRect();
            polygonCirclePathRect.set(-86.64f, -90, 86, 89);
            Path polygonCirclePathPath = CacheForUsageCore.getPolygonCirclePathPath();
            polygonCirclePathPath.reset();
            // An irregular closed outline of cubics around the centre, spanning roughly x -89 to
            // 86 and y -92 to 91, using the even-odd rule. It is filled with
            // circlePolygonBackgroundColour, then stroked at arcThickness. No join or cap is set
            // after the reset, so the Paint defaults apply.
            polygonCirclePathPath.moveTo(85.58f, -2.67f);
            polygonCirclePathPath.cubicTo(83.89f, -23.41f, 77.45f, -41.96f, 63.14f, -57.04f);
            polygonCirclePathPath.cubicTo(55.4f, -65.2f, 46.07f, -72.41f, 36.63f, -78.35f);
            polygonCirclePathPath.cubicTo(27.98f, -83.8f, 18f, -88.17f, 7.87f, -89.49f);
            polygonCirclePathPath.cubicTo(-11.84f, -92.04f, -34.37f, -84.88f, -50.11f, -72.7f);
            polygonCirclePathPath.cubicTo(-50.2f, -72.63f, -50.27f, -72.55f, -50.35f, -72.47f);
            polygonCirclePathPath.cubicTo(-50.43f, -72.42f, -50.52f, -72.37f, -50.6f, -72.31f);
            polygonCirclePathPath.cubicTo(-76.38f, -51.52f, -88.66f, -18.29f, -86.37f, 14.96f);
            polygonCirclePathPath.cubicTo(-85.45f, 28.29f, -81.94f, 40.46f, -74.11f, 51.36f);
            polygonCirclePathPath.cubicTo(-62.2f, 67.95f, -44.56f, 77.78f, -25.85f, 84.07f);
            polygonCirclePathPath.cubicTo(-6.78f, 90.5f, 13.88f, 90.99f, 32.75f, 83.48f);
            polygonCirclePathPath.cubicTo(47.59f, 77.57f, 64.38f, 68.21f, 74.05f, 54.76f);
            polygonCirclePathPath.cubicTo(79.02f, 47.84f, 81.76f, 38.4f, 83.6f, 30.12f);
            polygonCirclePathPath.cubicTo(85.99f, 19.39f, 86.48f, 8.28f, 85.58f, -2.67f);
            polygonCirclePathPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            polygonCirclePathPath.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circlePolygonBackgroundColour);
            canvas.drawPath(polygonCirclePathPath, paint);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(arcThickness);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(circlePolygonLineColour);
            canvas.drawPath(polygonCirclePathPath, paint);
            canvas.restore();
            canvas.restore();
        }

        if (displayArcs) {
            // Top Arc Bar Drawing
            RectF topArcRect = CacheForUsageCore.getTopArcRect();
            topArcRect.set(62.93f, -83.46f, 100.05f, -16.87f);
            Path topArcPath = CacheForUsageCore.getTopArcPath();
            topArcPath.reset();
            // A single open cubic from (62.93, -83.46) to (100.05, -16.87), up and to the right of
            // centre. It is stroked at arcThickness with round caps.
            topArcPath.moveTo(62.93f, -83.46f);
            topArcPath.cubicTo(84.81f, -67.23f, 97.18f, -45.04f, 100.05f, -16.87f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(arcThickness);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            canvas.drawPath(topArcPath, paint);
            canvas.restore();

            // Bottom Arc Bar Drawing
            RectF bottomArcRect = CacheForUsageCore.getBottomArcRect();
            bottomArcRect.set(-97.53f, 42.74f, -65.01f, 82.27f);
            Path bottomArcPath = CacheForUsageCore.getBottomArcPath();
            bottomArcPath.reset();
            // The matching open cubic at the lower left, from (-65.01, 82.27) to (-97.53, 42.74),
            // drawn with the same stroke settings as the top arc.
            bottomArcPath.moveTo(-65.01f, 82.27f);
            bottomArcPath.cubicTo(-78.4f, 75.99f, -89.24f, 62.82f, -97.53f, 42.74f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(arcThickness);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            canvas.drawPath(bottomArcPath, paint);
            canvas.restore();
        }

        if (displayFill) {
            // Fill Drawing
            RectF fillRect = CacheForUsageCore.getFillRect();
            fillRect.set(-51.99f, -34, 51.03f, 11.36f);
            Path fillPath = CacheForUsageCore.getFillPath();
            fillPath.reset();
            // A closed contour around the centre, about x -52 to 51 and y -34 to 11. It is filled
            // with fillColor using the even-odd rule and has no stroke.
            fillPath.moveTo(-15.41f, -0.81f);
            fillPath.cubicTo(-21.82f, 2.59f, -29.49f, 3.64f, -36.22f, 0.78f);
            fillPath.cubicTo(-41.96f, -1.66f, -45.36f, -7.09f, -44.56f, -13.6f);
            fillPath.cubicTo(-44.12f, -17.19f, -42.62f, -20.51f, -39.6f, -22.46f);
            fillPath.cubicTo(-37.41f, -23.86f, -34.53f, -24.97f, -32.34f, -24.96f);
            fillPath.cubicTo(-27.19f, -24.94f, -22.36f, -21.05f, -18.35f, -17.36f);
            fillPath.cubicTo(-7.33f, -7.18f, 2.91f, 6.53f, 17.85f, 10.57f);
            fillPath.cubicTo(30.78f, 14.08f, 49.85f, 5.63f, 50.99f, -9.9f);
            fillPath.cubicTo(51.74f, -20.15f, 42.86f, -30.2f, 33.94f, -33.05f);
            fillPath.cubicTo(23.09f, -36.52f, 12.4f, -29.92f, 4.76f, -22.26f);
            fillPath.cubicTo(1.35f, -18.84f, 6.22f, -13.19f, 9.64f, -16.61f);
            fillPath.cubicTo(15.88f, -22.87f, 25.28f, -29.53f, 34.02f, -24.77f);
            fillPath.cubicTo(39.83f, -21.62f, 46.04f, -13.97f, 42.77f, -6.79f);
            fillPath.cubicTo(40.07f, -0.86f, 33.31f, 2.51f, 27.41f, 3.52f);
            fillPath.cubicTo(20.46f, 4.71f, 14.09f, 1.33f, 8.54f, -2.63f);
            fillPath.cubicTo(2.41f, -7.01f, -2.81f, -12.52f, -8.14f, -17.87f);
            fillPath.cubicTo(-12.91f, -22.66f, -17.85f, -27.64f, -23.94f, -30.58f);
            fillPath.cubicTo(-29.71f, -33.37f, -35.6f, -32.93f, -41.32f, -30.11f);
            fillPath.cubicTo(-48.96f, -26.34f, -52.63f, -17.91f, -51.9f, -9.36f);
            fillPath.cubicTo(-51.18f, -0.9f, -45.26f, 5.53f, -37.81f, 8.33f);
            fillPath.cubicTo(-29.44f, 11.48f, -19.94f, 10.12f, -12.08f, 5.95f);
            fillPath.cubicTo(-7.86f, 3.72f, -11.18f, -3.05f, -15.41f, -0.81f);
            fillPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            fillPath.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            canvas.drawPath(fillPath, paint);
        }

        if (displayFillCircle) {
            // Plus Circle Drawing
            RectF plusCircleRect = CacheForUsageCore.getPlusCircleRect();
            plusCircleRect.set(36.67f, -92.62f, 91.8f, -36.2f);
            Path plusCirclePath = CacheForUsageCore.getPlusCirclePath();
            plusCirclePath.reset();
            // A dark filled blob in the upper right, about x 37 to 92 and y -93 to -36. The white
            // shape inside it must be drawn after it to stay visible.
            plusCirclePath.moveTo(81.98f, -84.5f);
            plusCirclePath.cubicTo(78.14f, -88.13f, 72.03f, -90.97f, 65.64f, -92.09f);
            plusCirclePath.cubicTo(58.7f, -93.31f, 52.43f, -92.42f, 47.98f, -89.59f);
            plusCirclePath.cubicTo(47.9f, -89.53f, 47.84f, -89.47f, 47.83f, -89.45f);
            plusCirclePath.lineTo(47.68f, -89.36f);
            plusCirclePath.cubicTo(41.71f, -84.44f, 37.54f, -75.62f, 36.79f, -66.33f);
            plusCirclePath.cubicTo(36.15f, -58.52f, 38.08f, -51.61f, 42.21f, -46.89f);
            plusCirclePath.cubicTo(47.62f, -40.72f, 56.14f, -36.73f, 65f, -36.25f);
            plusCirclePath.cubicTo(65.6f, -36.22f, 66.19f, -36.2f, 66.77f, -36.2f);
            plusCirclePath.cubicTo(73.75f, -36.2f, 80.06f, -38.5f, 84.68f, -42.75f);
            plusCirclePath.cubicTo(90.58f, -48.18f, 91.56f, -57.39f, 91.78f, -63.85f);
            plusCirclePath.cubicTo(92.04f, -71.25f, 88.83f, -78.01f, 81.98f, -84.5f);
            plusCirclePath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            plusCirclePath.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            canvas.drawPath(plusCirclePath, paint);

            // Plus White Drawing
            RectF plusWhiteRect = CacheForUsageCore.getPlusWhiteRect();
            plusWhiteRect.set(49.31f, -84.08f, 82.09f, -51.6f);
            Path plusWhitePath = CacheForUsageCore.getPlusWhitePath();
            plusWhitePath.reset();
            // A white shape inside the blob. It is drawn only together with the blob, under
            // displayFillCircle.
            plusWhitePath.moveTo(63.05f, -82.58f);
            plusWhitePath.cubicTo(63.52f, -78.31f, 63.16f, -74.11f, 63.37f, -69.81f);
            plusWhitePath.cubicTo(59.09f, -70.09f, 54.84f, -70.05f, 50.65f, -69.67f);
            plusWhitePath.cubicTo(48.69f, -69.48f, 48.96f, -66.3f, 50.94f, -66.51f);
            plusWhitePath.cubicTo(55.1f, -66.93f, 59.32f, -67.02f, 63.56f, -66.78f);
            plusWhitePath.cubicTo(64.12f, -62.2f, 63.93f, -57.74f, 63.87f, -53.15f);
            plusWhitePath.cubicTo(63.85f, -51.12f, 67f, -51.07f, 67.03f, -53.07f);
            plusWhitePath.cubicTo(67.07f, -57.65f, 67.31f, -62.06f, 66.73f, -66.58f);
            plusWhitePath.cubicTo(71.39f, -66.25f, 76.08f, -65.71f, 80.71f, -65.16f);
            plusWhitePath.cubicTo(82.74f, -64.94f, 82.44f, -68.09f, 80.42f, -68.33f);
            plusWhitePath.cubicTo(75.81f, -68.86f, 71.15f, -69.41f, 66.57f, -69.68f);
            plusWhitePath.cubicTo(66.42f, -73.95f, 66.83f, -78.19f, 66.32f, -82.53f);
            plusWhitePath.cubicTo(66.01f, -84.55f, 62.83f, -84.64f, 63.05f, -82.58f);
            plusWhitePath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            plusWhitePath.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color2);
            canvas.drawPath(plusWhitePath, paint);
        }

        if (displayClock) {
            // Clock Shape Drawing
            RectF clockShapeRect = CacheForUsageCore.getClockShapeRect();
            clockShapeRect.set(-39.97f, -62.32f, 3.35f, 6.87f);
            Path clockShapePath = CacheForUsageCore.getClockShapePath();
            clockShapePath.reset();
            // The control points of both cubics lie on straight lines, so the stroke forms an L.
            // It runs down from (3.35, -62.32) to (3.35, 6.87), then left to (-39.97, 6.87). Its
            // width follows arcThickness, unlike the fixed 2.5 used for the outline in the
            // displayShape part.
            clockShapePath.moveTo(3.35f, -62.32f);
            clockShapePath.cubicTo(3.35f, -16.2f, 3.35f, 6.87f, 3.35f, 6.87f);
            clockShapePath.cubicTo(3.35f, 6.87f, -11.09f, 6.87f, -39.97f, 6.87f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(arcThickness);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            canvas.drawPath(clockShapePath, paint);
            canvas.restore();
        }

        // Stroke 8 Copy Drawing
        if (displayShape) {
            RectF stroke8CopyRect = CacheForUsageCore.getStroke8CopyRect();
            stroke8CopyRect.set(30.5f, 18.5f, 114.5f, 99.5f);
            Path stroke8CopyPath = CacheForUsageCore.getStroke8CopyPath();
            stroke8CopyPath.reset();
            // A closed shape at the lower right, about x 30 to 115 and y 18 to 100. It is filled
            // dark and then outlined at a fixed 2.5 units, a width that does not follow thickness.
            stroke8CopyPath.moveTo(114.3f, 58.02f);
            stroke8CopyPath.cubicTo(113.47f, 48.63f, 110.34f, 40.24f, 103.38f, 33.41f);
            stroke8CopyPath.cubicTo(99.61f, 29.72f, 95.07f, 26.46f, 90.48f, 23.77f);
            stroke8CopyPath.cubicTo(86.27f, 21.3f, 81.41f, 19.33f, 76.49f, 18.73f);
            stroke8CopyPath.cubicTo(66.9f, 17.58f, 55.93f, 20.82f, 48.27f, 26.33f);
            stroke8CopyPath.cubicTo(48.23f, 26.36f, 48.2f, 26.4f, 48.16f, 26.43f);
            stroke8CopyPath.cubicTo(48.12f, 26.46f, 48.08f, 26.48f, 48.04f, 26.51f);
            stroke8CopyPath.cubicTo(35.49f, 35.91f, 29.52f, 50.95f, 30.63f, 66f);
            stroke8CopyPath.cubicTo(31.08f, 72.03f, 32.79f, 77.54f, 36.6f, 82.47f);
            stroke8CopyPath.cubicTo(42.39f, 89.97f, 50.97f, 94.42f, 60.08f, 97.27f);
            stroke8CopyPath.cubicTo(69.36f, 100.18f, 79.41f, 100.4f, 88.59f, 97f);
            stroke8CopyPath.cubicTo(95.81f, 94.33f, 103.98f, 90.09f, 108.68f, 84f);
            stroke8CopyPath.cubicTo(111.1f, 80.87f, 112.44f, 76.6f, 113.33f, 72.86f);
            stroke8CopyPath.cubicTo(114.49f, 68f, 114.73f, 62.98f, 114.3f, 58.02f);
            stroke8CopyPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            stroke8CopyPath.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            canvas.drawPath(stroke8CopyPath, paint);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2.5f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            canvas.drawPath(stroke8CopyPath, paint);
            canvas.restore();

            // Shape 2 Drawing
            RectF shape2Rect = CacheForUsageCore.getShape2Rect();
            shape2Rect.set(66.97f, 32.87f, 81.23f, 68.56f);
            Path shape2Path = CacheForUsageCore.getShape2Path();
            shape2Path.reset();
            // A white shape drawn over the dark one. Like the white oval after it, it must come
            // after the dark fill to remain visible.
            shape2Path.moveTo(68.07f, 51.33f);
            shape2Path.cubicTo(69.65f, 57f, 71.63f, 62.59f, 74f, 68.05f);
            shape2Path.cubicTo(74.1f, 68.36f, 74.42f, 68.56f, 74.79f, 68.56f);
            shape2Path.cubicTo(75.16f, 68.56f, 75.48f, 68.36f, 75.58f, 68.05f);
            shape2Path.cubicTo(78.05f, 60.24f, 79.79f, 52.26f, 80.78f, 44.21f);
            shape2Path.cubicTo(81.17f, 40.68f, 82.3f, 36.15f, 78.33f, 33.81f);
            shape2Path.cubicTo(75.79f, 32.28f, 72.31f, 32.65f, 70.29f, 34.66f);
            shape2Path.cubicTo(65.4f, 38.75f, 67.08f, 46.33f, 68.07f, 51.33f);
            shape2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            shape2Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color2);
            canvas.drawPath(shape2Path, paint);

            // Oval Drawing
            RectF ovalRect = CacheForUsageCore.getOvalRect();
            // A white oval 9 wide and 8 tall, at x 69.5 to 78.5 and y 78.5 to 86.5.
            ovalRect.set(69.5f, 78.5f, 78.5f, 86.5f);
            Path ovalPath = CacheForUsageCore.getOvalPath();
            ovalPath.reset();
            ovalPath.addOval(ovalRect, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color2);
            canvas.drawPath(ovalPath, paint);
        }

        // The first restore drops the centring translate and the second drops the resizing
        // transform, returning the canvas to the caller's state.
        canvas.restore();
        canvas.restore();
    }

    /**
     * Lays out the gauge and its labels in a 500 by 500 design space. The gauge fills a square of
     * side mobileWidth at the top-left, and the title and subtitle are stacked and centred on that
     * square's middle. Here fullyUsed only drives label sizing; the gauge's own ring width uses
     * coreToTotalRatio instead.
     */
    public static void drawUsageShape(@NonNull Canvas canvas, @NonNull Context context, @NonNull RectF targetFrame, @NonNull ResizingBehavior resizing, float progress, float plusFactor, float thickness, float mobileWidth, float fullyUsed, int colour, @Nullable String title, @Nullable String subTitle, boolean displayTitle, boolean displaySubTitle, float coreToTotalRatio, boolean displayArcs, boolean displayFillCircle, boolean displayFill, boolean displayClock, boolean displayShape, boolean displayProgressCircle, boolean displayPolygonCircle) {
        // Writes the shared static field, so this colour outlives the call. Any later
        // drawUsageCore call also uses it until it is changed again.
        circleProgressLineColour = colour;
        float thicknessUsed = fullyUsed * (thickness - plusFactor) + plusFactor;
        // The label width is derived from the square size. Example: mobileWidth 500, thickness 20,
        // plusFactor 10 and fullyUsed 1 give thicknessUsed 20 and radius 500 - 20 - 140 = 340. A
        // mobileWidth below thicknessUsed + 140 makes radius negative, which yields a negative
        // font size and an inverted label rect.
        float radius = mobileWidth - thicknessUsed - 140f;

        // With a radius of 340, the title size is 340 / 4.736842 ≈ 71.8 units and the subtitle
        // size is 71.8 × 0.6363636 ≈ 45.7.
        float titleLabelFontSize = radius / 4.736842f;
        // The label boxes are 12 and 8 units taller than their font sizes, about 83.8 and 53.7 in
        // the example.
        float titleLabelHeight = titleLabelFontSize + 12.0f;
        float subTitleLabelFontSize = titleLabelFontSize * 0.6363636f;
        float subTitleLabelHeight = subTitleLabelFontSize + 8.0f;
        // Centres the combined height of both font sizes on the square: 250 - (71.8 + 45.7) / 2 ≈
        // 191.3 in the example. The subtitle then starts one title size plus 12 lower, at about
        // 275.1.
        float verticalMiddle = mobileWidth / 2f - (titleLabelFontSize + subTitleLabelFontSize) / 2f;
        float verticalOffset = verticalMiddle + titleLabelFontSize + 12.0f;
        // Centres the radius-wide labels horizontally: (500 - 340) / 2 = 80, so in the example the
        // labels span x 80 to 420.
        float horizontalOffset = (mobileWidth - radius) / 2f;

        canvas.save();

        // Resizing
        RectF resizedFrame = CacheForUsageShape.getResizedFrame();
        resizingBehaviorApply(resizing, CacheForUsageShape.getOriginalFrame(), targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors must match CacheForUsageShape's 500 by 500 original frame. Every later
        // coordinate, including mobileWidth, is in these design units rather than pixels.
        canvas.scale(resizedFrame.width() / 500f, resizedFrame.height() / 500f);

        // Symbol clipping
        RectF circleSymbolRect = CacheForUsageShape.getCircleSymbolRect();
        circleSymbolRect.set(0, 0, mobileWidth, mobileWidth);
        canvas.save();
        // The gauge is confined to a square of side mobileWidth at the design origin, and anything
        // it draws outside that square is clipped. The translate that follows moves by zero,
        // because the rect starts at the origin.
        canvas.clipRect(circleSymbolRect);
        canvas.translate(circleSymbolRect.left, circleSymbolRect.top);

        // Symbol Drawing
        RectF circleSymbolTargetRect = CacheForUsageShape.getCircleSymbolTargetRect();
        // A target of the same size at the origin. It is passed with Stretch, so drawUsageCore
        // scales its 235-unit design to exactly mobileWidth on both axes.
        circleSymbolTargetRect.set(0, 0, circleSymbolRect.width(), circleSymbolRect.height());
        // drawUsageCore takes plusFactor before progress, the reverse of this method's order. The
        // gauge receives coreToTotalRatio as its fullyUsed, while thickness and the seven display
        // flags pass through unchanged.
        drawUsageCore(canvas, circleSymbolTargetRect, UsageStyleKit.ResizingBehavior.Stretch, plusFactor, progress, thickness, coreToTotalRatio, displayArcs, displayFillCircle, displayFill, displayClock, displayShape, displayProgressCircle, displayPolygonCircle);

        // Ends the gauge clip before the labels are drawn, so the labels are limited only by their
        // own clip rects.
        canvas.restore();

        // Title Label Drawing
        if (displayTitle) {
            RectF titleLabelRect = CacheForUsageShape.getTitleLabelRect();
            // The title box is radius wide and starts at verticalMiddle. In the example it spans x
            // 80 to 420 and y 191.3 to 275.1.
            titleLabelRect.set(horizontalOffset, verticalMiddle, horizontalOffset + radius, verticalMiddle + titleLabelHeight);
            TextPaint titleLabelTextPaint = CacheForUsageShape.getTitleLabelTextPaint();
            // The cached TextPaint is reset and rebuilt on every call, so the size and typeface
            // from an earlier call never leak into this one.
            titleLabelTextPaint.reset();
            titleLabelTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            titleLabelTextPaint.setColor(titleColor);
            // The font resource is looked up again on every draw that shows the title.
            Typeface titleLabelFont = ResourcesCompat.getFont(context, R.font.raleway_semibold);
            titleLabelTextPaint.setTypeface(titleLabelFont);
            titleLabelTextPaint.setTextSize(titleLabelFontSize);
            LayoutCache titleLabelStaticLayout = CacheForUsageShape.getTitleLabelStaticLayout();
            // The helper receives the box width truncated to an int, centred alignment, the title
            // text and the configured paint, and it returns the Layout to draw. A width of 340.0
            // stays 340, while 339.7 becomes 339.
            Layout titleLabelTextLayout = titleLabelStaticLayout.getLayout((int) titleLabelRect.width(), Layout.Alignment.ALIGN_CENTER, title, titleLabelTextPaint);
            canvas.save();
            canvas.clipRect(titleLabelRect);
            // Centres the layout vertically in the box. With a box 83.8 high and a layout 90 high,
            // the offset is (83.8 - 90) / 2 = -3.1, and the clip above trims whatever overflows.
            canvas.translate(titleLabelRect.left, titleLabelRect.top + (titleLabelRect.height() - titleLabelTextLayout.getHeight()) / 2f);
            titleLabelTextLayout.draw(canvas);
            canvas.restore();
        }

        // Sub Title Label Drawing
        if (displaySubTitle) {
            RectF subTitleLabelRect = CacheForUsageShape.getSubTitleLabelRect();
            // The subtitle box starts one title size plus 12 below verticalMiddle and is the
            // subtitle size plus 8 tall, spanning y 275.1 to about 328.7 in the example.
            subTitleLabelRect.set(horizontalOffset, verticalOffset, horizontalOffset + radius, verticalOffset + subTitleLabelHeight);
            TextPaint subTitleLabelTextPaint = CacheForUsageShape.getSubTitleLabelTextPaint();
            subTitleLabelTextPaint.reset();
            subTitleLabelTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            subTitleLabelTextPaint.setColor(subTitleColor);
            Typeface subTitleLabelFont = ResourcesCompat.getFont(context, R.font.work_sans_regular);
            subTitleLabelTextPaint.setTypeface(subTitleLabelFont);
            subTitleLabelTextPaint.setTextSize(subTitleLabelFontSize);
            LayoutCache subTitleLabelStaticLayout = CacheForUsageShape.getSubTitleLabelStaticLayout();
            // Makes the same layout request as for the title, using the subtitle text and paint.
            Layout subTitleLabelTextLayout = subTitleLabelStaticLayout.getLayout((int) subTitleLabelRect.width(), Layout.Alignment.ALIGN_CENTER, subTitle, subTitleLabelTextPaint);
            canvas.save();
            canvas.clipRect(subTitleLabelRect);
            canvas.translate(subTitleLabelRect.left, subTitleLabelRect.top + (subTitleLabelRect.height() - subTitleLabelTextLayout.getHeight()) / 2f);
            subTitleLabelTextLayout.draw(canvas);
            canvas.restore();
        }

        // Matches the save made before resizing.
        canvas.restore();
    }

    /**
     * Uses the same layout as the longer overload, but the gauge always gets plusFactor 10,
     * thickness 20 and fullyUsed 1, with every part shown. Each label box is exactly its font size
     * tall.
     */
    public static void drawUsageShape(@NonNull Canvas canvas, @NonNull Context context, @NonNull RectF targetFrame, @NonNull ResizingBehavior resizing, float progress, float plusFactor, float thickness, float mobileWidth, float fullyUsed, int colour, @Nullable String title, @Nullable String subTitle, boolean displayTitle, boolean displaySubTitle) {
        circleProgressLineColour = colour;
        // In this overload, these values only size the labels.
        float thicknessUsed = fullyUsed * (thickness - plusFactor) + plusFactor;
        float radius = mobileWidth - thicknessUsed - 140f;

        float titleLabelFontSize = radius / 4.736842f;
        float subTitleLabelFontSize = titleLabelFontSize * 0.6363636f;
        float verticalMiddle = mobileWidth / 2f - (titleLabelFontSize + subTitleLabelFontSize) / 2f;
        float verticalOffset = verticalMiddle + titleLabelFontSize + 12.0f;
        float horizontalOffset = (mobileWidth - radius) / 2f;

        canvas.save();

        // Resizing
        RectF resizedFrame = CacheForUsageShape.getResizedFrame();
        resizingBehaviorApply(resizing, CacheForUsageShape.getOriginalFrame(), targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 500f, resizedFrame.height() / 500f);

        // Symbol clipping
        RectF circleSymbolRect = CacheForUsageShape.getCircleSymbolRect();
        circleSymbolRect.set(0, 0, mobileWidth, mobileWidth);
        canvas.save();
        canvas.clipRect(circleSymbolRect);
        canvas.translate(circleSymbolRect.left, circleSymbolRect.top);

        // Symbol Drawing
        RectF circleSymbolTargetRect = CacheForUsageShape.getCircleSymbolTargetRect();
        circleSymbolTargetRect.set(0, 0, circleSymbolRect.width(), circleSymbolRect.height());
        // The fixed arguments give thicknessUsed = 1 × (20 - 10) + 10 = 20 and arcThickness ≈ 4.44
        // inside the gauge, whatever values were passed to this method.
        drawUsageCore(canvas, circleSymbolTargetRect, UsageStyleKit.ResizingBehavior.Stretch, 10f, progress, 20f, 1f, true, true, true, true, true, true, true);

        canvas.restore();

        // Title Label Drawing
        if (displayTitle) {
            RectF titleLabelRect = CacheForUsageShape.getTitleLabelRect();
            // Unlike the longer overload, this box is exactly one title size tall, with no 12-unit
            // padding. A layout taller than that gets a negative centring offset and is clipped at
            // top and bottom.
            titleLabelRect.set(horizontalOffset, verticalMiddle, horizontalOffset + radius, verticalMiddle + titleLabelFontSize);
            TextPaint titleLabelTextPaint = CacheForUsageShape.getTitleLabelTextPaint();
            titleLabelTextPaint.reset();
            titleLabelTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            titleLabelTextPaint.setColor(titleColor);
            Typeface titleLayoutFont = ResourcesCompat.getFont(context, R.font.raleway_semibold);
            titleLabelTextPaint.setTypeface(titleLayoutFont);
            titleLabelTextPaint.setTextSize(titleLabelFontSize);
            LayoutCache titleLabelStaticLayout = CacheForUsageShape.getTitleLabelStaticLayout();
            Layout titleLabelTextLayout = titleLabelStaticLayout.getLayout((int) titleLabelRect.width(), Layout.Alignment.ALIGN_CENTER, title, titleLabelTextPaint);
            canvas.save();
            canvas.clipRect(titleLabelRect);
            canvas.translate(titleLabelRect.left, titleLabelRect.top + (titleLabelRect.height() - titleLabelTextLayout.getHeight()) / 2f);
            titleLabelTextLayout.draw(canvas);
            canvas.restore();
        }

        // Sub Title Label Drawing
        if (displaySubTitle) {
            RectF subTitleLabelRect = CacheForUsageShape.getSubTitleLabelRect();
            // Likewise exactly one subtitle size tall, without the 8-unit padding.
            subTitleLabelRect.set(horizontalOffset, verticalOffset, horizontalOffset + radius, verticalOffset + subTitleLabelFontSize);
            TextPaint subTitleLabelTextPaint = CacheForUsageShape.getSubTitleLabelTextPaint();
            subTitleLabelTextPaint.reset();
            subTitleLabelTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            subTitleLabelTextPaint.setColor(subTitleColor);
            Typeface subTitleLabelFont = ResourcesCompat.getFont(context, R.font.work_sans_regular);
            subTitleLabelTextPaint.setTypeface(subTitleLabelFont);
            subTitleLabelTextPaint.setTextSize(subTitleLabelFontSize);
            LayoutCache subTitleLabelStaticLayout = CacheForUsageShape.getSubTitleLabelStaticLayout();
            Layout subTitleLabelTextLayout = subTitleLabelStaticLayout.getLayout((int) subTitleLabelRect.width(), Layout.Alignment.ALIGN_CENTER, subTitle, subTitleLabelTextPaint);
            canvas.save();
            canvas.clipRect(subTitleLabelRect);
            canvas.translate(subTitleLabelRect.left, subTitleLabelRect.top + (subTitleLabelRect.height() - subTitleLabelTextLayout.getHeight()) / 2f);
            subTitleLabelTextLayout.draw(canvas);
            canvas.restore();
        }

        canvas.restore();
    }

    /**
     * Computes where a design rect lands inside target and writes the answer into result, without
     * allocating. When target is null or equal to rect, result becomes a copy of rect. Stretch
     * copies target itself. The other behaviours scale rect uniformly and centre it on target.
     */
    public static void resizingBehaviorApply(@NonNull ResizingBehavior behavior, @NonNull RectF rect, @Nullable RectF target, @NonNull RectF result) {
        // rect.equals(null) returns false, so a null target falls through to the second test
        // rather than failing here.
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }

        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        // The ratios use absolute values, so an inverted target (right less than left) still gives
        // a positive scale and a normally ordered result.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        float scaleRatio = 0.0f;

        switch (behavior) {
            // AspectFit takes the smaller ratio so the whole design fits. For an 89 by 83 rect in
            // a target of 0,0,178,100, the scale is min(2, 1.205) = 1.205, giving a 107.2 by 100
            // frame from x 35.4 to 142.6.
            case AspectFit:
                scaleRatio = Math.min(xRatio, yRatio);
                break;
            // AspectFill takes the larger ratio so the target is covered. The same example gives a
            // scale of 2 and a 178 by 166 frame from y -33 to 133, overflowing above and below.
            case AspectFill:
                scaleRatio = Math.max(xRatio, yRatio);
                break;
            // Center keeps the design size. An 89 by 83 rect centred in the 178 by 100 target
            // spans x 44.5 to 133.5 and y 8.5 to 91.5.
            case Center:
                scaleRatio = 1.0f;
                break;
            // Not reached when target is non-null, because Stretch has already returned above.
            case Stretch:
                break;
        }

        // A zero-width or zero-height target makes the matching ratio 0. AspectFit then produces
        // an empty result, and the caller's canvas scale becomes 0.
        float newWidth = Math.abs(rect.width() * scaleRatio);
        float newHeight = Math.abs(rect.height() * scaleRatio);
        result.set(target.centerX() - newWidth / 2,
                target.centerY() - newHeight / 2,
                target.centerX() + newWidth / 2,
                target.centerY() + newHeight / 2);
    }


    /**
     * Selects how resizingBehaviorApply maps a design frame into a target: fit inside keeping
     * aspect, cover keeping aspect, stretch to the target exactly, or keep the original size and
     * centre it.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }


    /**
     * Reusable objects for drawClockShape. Each draw resets and refills them, so nothing is
     * allocated per frame, and the values left in them after one call have no meaning for the
     * next.
     */
    private static class CacheForClockShape {

        private static Paint paint = new Paint();
        /**
         * Must match the 89 and 83 divisors in drawClockShape's canvas.scale call.
         */
        private static RectF originalFrame = new RectF(0, 0, 89, 83);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF path1Rect = new RectF();
        private static Path path1Path = new Path();
        private static RectF pathRect = new RectF();
        private static Path pathPath = new Path();
        private static RectF stroke8CopyRect = new RectF();
        private static Path stroke8CopyPath = new Path();
        private static RectF stroke8Copy2Rect = new RectF();
        private static Path stroke8Copy2Path = new Path();
        private static RectF path19CopyRect = new RectF();
        private static Path path19CopyPath = new Path();
        private static RectF shapeRect = new RectF();
        private static Path shapePath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();

        static Paint getPaint() {
            return paint;
        }

        static RectF getOriginalFrame() {
            return originalFrame;
        }

        static RectF getResizedFrame() {
            return resizedFrame;
        }

        static RectF getRectangleRect() {
            return rectangleRect;
        }

        static Path getRectanglePath() {
            return rectanglePath;
        }

        static RectF getPath1Rect() {
            return path1Rect;
        }

        static Path getPath1Path() {
            return path1Path;
        }

        static RectF getPathRect() {
            return pathRect;
        }

        static Path getPathPath() {
            return pathPath;
        }

        static RectF getStroke8CopyRect() {
            return stroke8CopyRect;
        }

        static Path getStroke8CopyPath() {
            return stroke8CopyPath;
        }

        static RectF getStroke8Copy2Rect() {
            return stroke8Copy2Rect;
        }

        static Path getStroke8Copy2Path() {
            return stroke8Copy2Path;
        }

        static RectF getPath19CopyRect() {
            return path19CopyRect;
        }

        static Path getPath19CopyPath() {
            return path19CopyPath;
        }

        static RectF getShapeRect() {
            return shapeRect;
        }

        static Path getShapePath() {
            return shapePath;
        }

        static RectF getOval2Rect() {
            return oval2Rect;
        }

        static Path getOval2Path() {
            return oval2Path;
        }

    }


    /**
     * Reusable Paint, frames and paths for drawConsumedPackage, refilled on every draw.
     */
    private static class CacheForConsumedPackage {

        private static Paint paint = new Paint();
        /**
         * Must match the 85 and 77 divisors in drawConsumedPackage.
         */
        private static RectF originalFrame = new RectF(0, 0, 85, 77);
        private static RectF resizedFrame = new RectF();
        private static RectF stroke8CopyRect = new RectF();
        private static Path stroke8CopyPath = new Path();
        private static RectF path16Copy6Rect = new RectF();
        private static Path path16Copy6Path = new Path();
        private static RectF path16Copy7Rect = new RectF();
        private static Path path16Copy7Path = new Path();

        static Paint getPaint() {
            return paint;
        }

        static RectF getOriginalFrame() {
            return originalFrame;
        }

        static RectF getResizedFrame() {
            return resizedFrame;
        }

        static RectF getStroke8CopyRect() {
            return stroke8CopyRect;
        }

        static Path getStroke8CopyPath() {
            return stroke8CopyPath;
        }

        static RectF getPath16Copy6Rect() {
            return path16Copy6Rect;
        }

        static Path getPath16Copy6Path() {
            return path16Copy6Path;
        }

        static RectF getPath16Copy7Rect() {
            return path16Copy7Rect;
        }

        static Path getPath16Copy7Path() {
            return path16Copy7Path;
        }

    }


    /**
     * Reusable objects for drawInfiniteShape. Each path field holds one part of the icon only
     * between its reset and its draw in that method.
     */
    private static class CacheForInfiniteShape {

        private static Paint paint = new Paint();
        /**
         * Must match the 79 and 80 divisors in drawInfiniteShape.
         */
        private static RectF originalFrame = new RectF(0, 0, 79, 80);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF path1Rect = new RectF();
        private static Path path1Path = new Path();
        private static RectF pathRect = new RectF();
        private static Path pathPath = new Path();
        private static RectF stroke8CopyRect = new RectF();
        private static Path stroke8CopyPath = new Path();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static RectF rectangle8Rect = new RectF();
        private static Path rectangle8Path = new Path();
        private static RectF fill5Rect = new RectF();
        private static Path fill5Path = new Path();
        private static RectF path2Rect = new RectF();
        private static Path path2Path = new Path();

        static Paint getPaint() {
            return paint;
        }

        static RectF getOriginalFrame() {
            return originalFrame;
        }

        static RectF getResizedFrame() {
            return resizedFrame;
        }

        static RectF getRectangleRect() {
            return rectangleRect;
        }

        static Path getRectanglePath() {
            return rectanglePath;
        }

        static RectF getPath1Rect() {
            return path1Rect;
        }

        static Path getPath1Path() {
            return path1Path;
        }

        static RectF getPathRect() {
            return pathRect;
        }

        static Path getPathPath() {
            return pathPath;
        }

        static RectF getStroke8CopyRect() {
            return stroke8CopyRect;
        }

        static Path getStroke8CopyPath() {
            return stroke8CopyPath;
        }

        static RectF getFill1Rect() {
            return fill1Rect;
        }

        static Path getFill1Path() {
            return fill1Path;
        }

        static RectF getRectangle8Rect() {
            return rectangle8Rect;
        }

        static Path getRectangle8Path() {
            return rectangle8Path;
        }

        static RectF getFill5Rect() {
            return fill5Rect;
        }

        static Path getFill5Path() {
            return fill5Path;
        }

        static RectF getPath2Rect() {
            return path2Rect;
        }

        static Path getPath2Path() {
            return path2Path;
        }

    }


    /**
     * Reusable objects for drawUsageCore. drawUsageShape calls drawUsageCore while its own cache
     * is in use; this works because the two caches share no objects.
     */
    private static class CacheForUsageCore {

        private static Paint paint = new Paint();
        /**
         * Square design frame. drawUsageCore scales by 235 on both axes and centres its parts at
         * half of it, 117.5.
         */
        private static RectF originalFrame = new RectF(0, 0, 235, 235);
        private static RectF resizedFrame = new RectF();
        private static RectF progressCircleBarRect = new RectF();
        private static Path progressCircleBarPath = new Path();
        /**
         * The single dash-effect helper for the progress ring. It is reconfigured on every draw
         * that shows the ring.
         */
        private static PaintCodeDashPathEffect progressCircleBarPathDashEffect = new PaintCodeDashPathEffect();
        private static RectF polygonCirclePathRect = new RectF();
        private static Path polygonCirclePathPath = new Path();
        private static RectF topArcRect = new RectF();
        private static Path topArcPath = new Path();
        private static RectF bottomArcRect = new RectF();
        private static Path bottomArcPath = new Path();
        private static RectF fillRect = new RectF();
        private static Path fillPath = new Path();
        private static RectF plusCircleRect = new RectF();
        private static Path plusCirclePath = new Path();
        private static RectF plusWhiteRect = new RectF();
        private static Path plusWhitePath = new Path();
        private static RectF clockShapeRect = new RectF();
        private static Path clockShapePath = new Path();
        private static RectF stroke8CopyRect = new RectF();
        private static Path stroke8CopyPath = new Path();
        private static RectF shape2Rect = new RectF();
        private static Path shape2Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        static Paint getPaint() {
            return paint;
        }

        static RectF getOriginalFrame() {
            return originalFrame;
        }

        static RectF getResizedFrame() {
            return resizedFrame;
        }

        static RectF getProgressCircleBarRect() {
            return progressCircleBarRect;
        }

        static Path getProgressCircleBarPath() {
            return progressCircleBarPath;
        }

        static PaintCodeDashPathEffect getProgressCircleBarPathDashEffect() {
            return progressCircleBarPathDashEffect;
        }

        static RectF getPolygonCirclePathRect() {
            return polygonCirclePathRect;
        }

        static Path getPolygonCirclePathPath() {
            return polygonCirclePathPath;
        }

        static RectF getTopArcRect() {
            return topArcRect;
        }

        static Path getTopArcPath() {
            return topArcPath;
        }

        static RectF getBottomArcRect() {
            return bottomArcRect;
        }

        static Path getBottomArcPath() {
            return bottomArcPath;
        }

        static RectF getFillRect() {
            return fillRect;
        }

        static Path getFillPath() {
            return fillPath;
        }

        static RectF getPlusCircleRect() {
            return plusCircleRect;
        }

        static Path getPlusCirclePath() {
            return plusCirclePath;
        }

        static RectF getPlusWhiteRect() {
            return plusWhiteRect;
        }

        static Path getPlusWhitePath() {
            return plusWhitePath;
        }

        static RectF getClockShapeRect() {
            return clockShapeRect;
        }

        static Path getClockShapePath() {
            return clockShapePath;
        }

        static RectF getStroke8CopyRect() {
            return stroke8CopyRect;
        }

        static Path getStroke8CopyPath() {
            return stroke8CopyPath;
        }

        static RectF getShape2Rect() {
            return shape2Rect;
        }

        static Path getShape2Path() {
            return shape2Path;
        }

        static RectF getOvalRect() {
            return ovalRect;
        }

        static Path getOvalPath() {
            return ovalPath;
        }

    }


    /**
     * Reusable objects shared by both drawUsageShape overloads. It holds TextPaints and layout
     * helpers for the labels but no plain Paint, because the gauge draws with CacheForUsageCore's
     * Paint.
     */
    private static class CacheForUsageShape {

        /**
         * Must match the 500 divisors in both drawUsageShape overloads.
         */
        private static RectF originalFrame = new RectF(0, 0, 500, 500);
        private static RectF resizedFrame = new RectF();
        private static RectF circleSymbolRect = new RectF();
        /**
         * Set afresh on each call to the gauge square's size and passed to drawUsageCore as its
         * target.
         */
        private static RectF circleSymbolTargetRect = new RectF();
        private static RectF titleLabelRect = new RectF();
        private static TextPaint titleLabelTextPaint = new TextPaint();
        private static LayoutCache titleLabelStaticLayout = new LayoutCache();
        private static RectF subTitleLabelRect = new RectF();
        private static TextPaint subTitleLabelTextPaint = new TextPaint();
        private static LayoutCache subTitleLabelStaticLayout = new LayoutCache();

        static RectF getOriginalFrame() {
            return originalFrame;
        }

        static RectF getResizedFrame() {
            return resizedFrame;
        }

        static RectF getCircleSymbolRect() {
            return circleSymbolRect;
        }

        static RectF getCircleSymbolTargetRect() {
            return circleSymbolTargetRect;
        }

        static RectF getTitleLabelRect() {
            return titleLabelRect;
        }

        static TextPaint getTitleLabelTextPaint() {
            return titleLabelTextPaint;
        }

        static LayoutCache getTitleLabelStaticLayout() {
            return titleLabelStaticLayout;
        }

        static RectF getSubTitleLabelRect() {
            return subTitleLabelRect;
        }

        static TextPaint getSubTitleLabelTextPaint() {
            return subTitleLabelTextPaint;
        }

        static LayoutCache getSubTitleLabelStaticLayout() {
            return subTitleLabelStaticLayout;
        }

    }

}
