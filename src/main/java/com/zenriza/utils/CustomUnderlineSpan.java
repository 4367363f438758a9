/*
 * Draws a run of text normally and then strokes a straight line in a separate colour along its
 * baseline. The line is as long as the measured text width. The span reports that same width as
 * its size, so the layout reserves exactly the room the text needs.
 */
package com.zenriza.utils;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class CustomUnderlineSpan extends ReplacementSpan {
   private final int underlineColor;

   public CustomUnderlineSpan(int underlineColor) {
      this.underlineColor = underlineColor;
   }

   /**
    * This is shared by draw and getSize so that the drawn line and the reserved width come from
    * the same measurement.
    */
   private final float measureText(final Paint paint, final CharSequence text, final int start, final int end) {
      return paint.measureText(text, start, end);
   }

   public void draw(final Canvas canvas, final CharSequence text, final int start, final int end, final float x, final int top, final int y, final int bottom, final Paint paint) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(paint, "paint");
      // The paint is passed in by the text layout and reused for the text that follows, so its
      // colour is saved here and restored after the line.
      int originalColor = paint.getColor();
      float baseline = (float)y;
      // The text is drawn first in the paint's own colour, so the underline colour never affects
      // the glyphs.
      canvas.drawText(text, start, end, x, baseline, paint);
      paint.setColor(this.underlineColor);
      // The line lies on the baseline, y, and uses the paint's current stroke width, running from
      // x to x plus the text width.
      canvas.drawLine(x, baseline, x + this.measureText(paint, text, start, end), baseline, paint);
      paint.setColor(originalColor);
   }

   public int getSize(final Paint paint, final CharSequence text, final int start, final int end, final Paint.FontMetricsInt fm) {
      Intrinsics.checkNotNullParameter(paint, "paint");
      Intrinsics.checkNotNullParameter(text, "text");
      // The float width is cut down to an int, for example 42.7 becomes 42. The fm argument is
      // left unchanged, so the line height is not changed.
      return (int) this.measureText(paint, text, start, end);
   }
}
