/*
 * Memoizes a StaticLayout and rebuilds it only when the width, alignment, text or paint differs
 * from the previous call.
 */
package com.zenriza.utils.custom;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

class LayoutCache {
    private Layout.Alignment alignment;
    private CharSequence text;
    private TextPaint textPaint;
    private int width;
    private StaticLayout layout;

    StaticLayout getLayout(int initialWidth, Layout.Alignment newAlignment, CharSequence newText, TextPaint newPaint) {
        float spacingMultiplier = 1;
        float spacingAddition = 0;
        boolean includePadding = false;

        // The layout == null test comes first, so the first call never reaches the equals calls on
        // the still-null text and paint fields. Text and paint are compared with equals rather
        // than by reference.
        if (layout == null || this.width != initialWidth || this.alignment != newAlignment || !this.text.equals(newText) || !this.textPaint.equals(newPaint)) {

            this.width = initialWidth;
            this.alignment = newAlignment;
            this.text = newText;
            this.textPaint = newPaint;

            // Built with a line-spacing multiplier of 1, no extra spacing and no font padding.
            this.layout = new StaticLayout(this.text, newPaint, this.width, this.alignment, spacingMultiplier, spacingAddition, includePadding);
        }

        return layout;
    }
}
