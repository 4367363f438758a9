/*
 * A button that sets its typeface from a custom font attribute in XML. applyCustomFont reads the
 * name and selectTypeface matches it against a fixed list of string resources. On a match, the
 * font is loaded through FontCache using that same string as the asset path. With no match it
 * returns null and the button gets setTypeface(null). There are only XML-inflation constructors,
 * so a font is always applied from attributes.
 */
package com.zenriza.utils.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.zenriza.R;

public class TypefaceButton extends AppCompatButton {

    /**
     * Applies the font after super has set up the view, so this choice replaces any typeface set
     * by style.
     */
    public TypefaceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    /**
     * Namespace used to read android:textStyle straight from the raw attribute set.
     */
    public static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

    public TypefaceButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }

    private void applyCustomFont(Context context, AttributeSet attrs) {
        // Reads from the CustomFontTextView styleable, the same one TypefaceTextView uses, so one
        // font name works in both.
        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.CustomFontTextView);
        // Index 0 of the styleable. When the attribute is not set this is null, and selectTypeface
        // then returns null.
        String fontName = array.getString(0);
        int textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL);
        Typeface customFont = selectTypeface(context, fontName, textStyle);
        setTypeface(customFont);
        // Recycled only after the string has been read.
        array.recycle();
    }

    // ## This technique doesn't support multiple font weight type. Hence, create new TTF file for each weight type
    private Typeface selectTypeface(Context context, String fontName, int textStyle) {
        // Branches are checked from top to bottom and the first match wins. Each resource string
        // serves both as the value to match and as the asset path passed to FontCache.
        if (fontName == null) {
            return null;
        }
        if (fontName.contentEquals(context.getString(R.string.font_asset_heading_regular))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_regular), context);
        } else if (fontName.contentEquals(context.getString(R.string.font_asset_heading_light))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_light), context);
        } else if (fontName.contentEquals(context.getString(R.string.font_asset_heading_thin))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_thin), context);
        } else if (fontName.contentEquals(context.getString(R.string.font_asset_heading_regular))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_regular), context);
        } else if (fontName.contentEquals(context.getString(R.string.font_asset_heading_medium))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_medium), context);
        } else if (fontName.contentEquals(context.getString(R.string.font_asset_heading_semibold))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_semibold), context);
        } else if (fontName.contentEquals(context.getString(R.string.font_asset_heading_bold))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_bold), context);
        } else if (fontName.contentEquals(context.getString(R.string.font_asset_bold))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_bold), context);
        } else if (fontName.contentEquals(context.getString(R.string.font_asset_light))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_light), context);
        } else if (fontName.contentEquals(context.getString(R.string.font_asset_medium))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_medium), context);
        } else if (fontName.contentEquals(context.getString(R.string.font_asset_regular))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_regular), context);
        } else if (fontName.contentEquals(context.getString(R.string.font_asset_italic))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_italic), context);
        } else if (fontName.contentEquals(context.getString(R.string.font_asset_semibold))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_semibold), context);
        }
        else if (fontName.contentEquals(context.getString(R.string.font_asset_black))) {
            return FontCache.getTypeface(context.getString(R.string.font_asset_black), context);
        }

        // Reached when no listed name matches. Also reached when FontCache fails to load, since
        // its null is returned through the branch above.
        return null;
    }
}
