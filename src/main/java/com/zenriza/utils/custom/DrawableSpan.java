/*
 * A ReplacementSpan that draws its text and then draws a drawable on top of it. The drawable's
 * bounds are the text width and line height, widened by the drawable's own padding. The width
 * reported to layout is the text width alone, so the padding extends beyond the reserved space.
 */
package com.zenriza.utils.custom;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DrawableSpan extends ReplacementSpan
{
    private final Drawable drawable;

    private final Rect padding;

    /**
     * Padding is read once, here. A null drawable makes the span draw plain text only.
     */
    public DrawableSpan(@Nullable Drawable drawable)
    {
        this.drawable = drawable;
        this.padding = new Rect();
        if (this.drawable != null) {
            this.drawable.getPadding(this.padding);
        }
    }

    private final float measureText(Paint paint, CharSequence text, int start, int end)
    {
        return paint.measureText(text, start, end);
    }

    @Override
    public void draw(@NotNull Canvas canvas, @NotNull CharSequence text, int start, int end, float x, int top, int y, int bottom, @NotNull Paint paint)
    {

        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Box from x to x plus text width, spanning top to bottom of the line. For example, x 10,
        // width 40.6 and padding 4 on the left and right give drawable bounds of 6 to 54, because
        // the int cast turns 50.6 into 50.
        RectF rect = new RectF(x, top, x + measureText(paint, text, start, end), bottom);
        if (this.drawable != null) {
            this.drawable.setBounds((int)rect.left - this.padding.left, (int)rect.top - this.padding.top, (int)rect.right + this.padding.right, (int)rect.bottom + this.padding.bottom);
        }
        // Text is drawn first at baseline y, so an opaque drawable will cover it.
        canvas.drawText(text, start, end, x, y, paint);
        Drawable currentDrawable = this.drawable;
        if (currentDrawable != null) {
            currentDrawable.draw(canvas);
        }
    }

    @Override
    public int getSize(@NotNull Paint paint, @NotNull CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fontMetrics) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(text, "text");
        // Rounds the text width. fontMetrics is left untouched, so the line height doesn't change.
        return Math.round(paint.measureText(text, start, end));
    }
}
