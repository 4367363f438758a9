/*
 * Draws text and then stretches a drawable under it as a decorative underline. The drawable's top
 * sits topPadding pixels below the baseline, and its height is the drawable's intrinsic height.
 * The width reported to the layout is the measured text width, so the underline never widens the
 * line.
 */
package com.zenriza.utils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

public final class DrawableUnderlineSpan extends ReplacementSpan {
   private final Drawable drawable;
   private final int topPadding;

   // Default-argument constructor: bit 2 of the mask means topPadding was omitted
   public DrawableUnderlineSpan(Drawable drawable, int topPadding, int mask, DefaultConstructorMarker marker) {
      // Delegating keeps the null check on drawable in one place. Mask bits other than 2 are
      // ignored.
      this(drawable, (mask & 2) != 0 ? 0 : topPadding);
   }

   public DrawableUnderlineSpan(Drawable drawable, int topPadding) {
      super();
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      this.drawable = drawable;
      this.topPadding = topPadding;
   }

   public void draw(final Canvas canvas, final CharSequence text, final int start, final int end, final float x, final int top, final int y, final int bottom, final Paint paint) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(paint, "paint");
      canvas.drawText(text, start, end, x, (float)y, paint);
      float textWidth = paint.measureText(text, start, end);
      // For example, with y = 40 and topPadding = 4, the underline starts at 44. An intrinsic
      // height of 2 ends it at 46.
      int underlineTop = y + this.topPadding;
      // The bounds are reset on every draw, so a single drawable can serve several spans. The
      // right edge is cut down to an int: x = 10 and a width of 50.6 give 60.
      this.drawable.setBounds((int)x, underlineTop, (int)(textWidth + x), this.drawable.getIntrinsicHeight() + underlineTop);
      this.drawable.draw(canvas);
   }

   public int getSize(final Paint paint, final CharSequence text, final int start, final int end, final Paint.FontMetricsInt fm) {
      Intrinsics.checkNotNullParameter(paint, "paint");
      Intrinsics.checkNotNullParameter(text, "text");
      // The fm argument is left unchanged, so the line height stays as the font sets it.
      return (int)paint.measureText(text, start, end);
   }
}
